// Stand-in for the host (Minecraft 1.12.2): only the members the mod calls, plus what the host reads back.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import standin.Host;

public class Item {

    /** The largest stack of this item. */
    public int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private String registryName;
    private CreativeTabs creativeTab;

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    /** A name without a domain takes the domain of the mod being loaded. */
    public Item setRegistryName(String name) {
        this.registryName = name.contains(":") ? name : Host.activeModId + ":" + name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public String getUnlocalizedName() {
        return unlocalizedName;
    }

    public String getRegistryName() {
        return registryName;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }

    /** Enchantability; an item that says nothing takes none. */
    public int func_77619_b() {
        return 0;
    }

    /** How long the item is used for; an item that says nothing is not used over time. */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** How fast the item breaks a block; an item that says nothing breaks at hand speed. */
    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1F;
    }

    public Set<String> getToolClasses(ItemStack stack) {
        return Collections.emptySet();
    }

    /** The model a worn piece draws; null leaves the host's own. */
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
            ModelBiped _default) {
        return null;
    }

    /** The texture a worn piece draws with; null leaves the host's own. */
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        return null;
    }

    public static class ToolMaterial {

        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float attackDamage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage,
                int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
        }

    }

}
