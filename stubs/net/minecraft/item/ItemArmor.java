// Stand-in for the host (Minecraft 1.12.2): an armor piece keeps its material, render index and slot, is one to a stack and
// has the material's durability factor times 13, 15, 16 or 11 uses for feet, legs, chest or head.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

    public final ArmorMaterial material;
    public final int renderIndex;
    public final EntityEquipmentSlot armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        this.field_77777_bU = 1;
        this.func_77656_e(new int[]{13, 15, 16, 11}[armorType.ordinal()] * material.durability);
    }

    public static class ArmorMaterial {

        public final String name;
        public final String textureName;
        public final int durability;
        /** Indexed by slot, feet first. */
        public final int[] reductionAmounts;
        public final int enchantability;
        public final SoundEvent soundEvent;
        public final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
                int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }

    }

}
