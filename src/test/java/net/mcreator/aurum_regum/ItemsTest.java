/*
 * Checks, after a client load, the values each registered item carries: eight material items, the
 * sword and its tool material, four armor pieces sharing one armor material, and the single
 * smelting recipe. Items are looked up in Host.ITEMS by their "aurum_regum:" registry name and
 * compared by identity with the static fields of the element classes, so an item built a second
 * time would fail the check.
 */
package net.mcreator.aurum_regum;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

public class ItemsTest {

    @Before
    public void loadMod() throws Exception {
        Host.load(aurum_regum.class, Side.CLIENT);
    }

    @Test
    public void materialItemsAreRegisteredWithTheirValues() {
        // Each row holds the registry path, the element's static item and the largest stack size;
        // the handle, blade and guard stack to 1 and the rest to 64.
        Object[][] items = {{"aurumregum", MCreatorAurumRegum.block, 64}, {"ironstring", MCreatorIronString.block, 64},
            {"aurumregumchunk", MCreatorAurumRegumChunk.block, 64},
            {"heatedaurumregumchunk", MCreatorHeatedAurumRegumChunk.block, 64},
            {"aurumregumnugget", MCreatorAurumRegumNugget.block, 64}, {"diamondhandle", MCreatorDiamondHandle.block, 1},
            {"aurumregumblade", MCreatorAurumRegumBlade.block, 1}, {"aurumregumguard", MCreatorAurumRegumGuard.block, 1}};
        for (Object[] expected : items) {
            Item item = Host.ITEMS.get("aurum_regum:" + expected[0]);
            ItemStack stack = new ItemStack(item, 1);
            assertSame(item, expected[1]);
            // The unlocalized name is expected to match the registry path exactly.
            assertEquals(expected[0], item.getUnlocalizedName());
            assertEquals(expected[2], item.field_77777_bU);
            // These four values are what Item returns when a subclass leaves them alone: no
            // durability, no enchantability, no use duration and a destroy speed of 1.
            assertEquals(0, item.getMaxDamage());
            // field_78026_f is the materials tab; the sword and armor below use field_78037_j, the
            // combat tab.
            assertSame(CreativeTabs.field_78026_f, item.getCreativeTab());
            assertEquals(0, item.func_77619_b());
            assertEquals(0, item.func_77626_a(stack));
            assertEquals(1F, item.func_150893_a(stack, null), 0F);
        }
    }

    @Test
    public void swordHasItsMaterialAndOnlyTheSwordToolClass() {
        ItemSword sword = (ItemSword) Host.ITEMS.get("aurum_regum:aurumregumsword");
        Item.ToolMaterial material = sword.material;

        assertSame(sword, MCreatorAurumRegumSword.block);
        assertEquals("aurumregumsword", sword.getUnlocalizedName());
        assertEquals("AURUMREGUMSWORD", material.name);
        assertEquals(1, material.harvestLevel);
        assertEquals(3000, material.maxUses);
        assertEquals(8F, material.efficiency, 0F);
        assertEquals(50F, material.attackDamage, 0F);
        assertEquals(25, material.enchantability);
        assertSame(CreativeTabs.field_78037_j, sword.getCreativeTab());
        // Item on its own answers an empty set, so the single "sword" class has to come from the
        // sword's class.
        assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
    }

    @Test
    public void armorPiecesShareOneMaterialInTheirSlots() {
        Item[] pieces = {MCreatorAurumRegumArmor.helmet, MCreatorAurumRegumArmor.body, MCreatorAurumRegumArmor.legs,
            MCreatorAurumRegumArmor.boots};
        String[] names = {"aurumregumarmorhelmet", "aurumregumarmorbody", "aurumregumarmorlegs", "aurumregumarmorboots"};
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
            EntityEquipmentSlot.FEET};
        // The helmet's material is the reference, and every piece, the helmet included, must hold
        // that very object.
        ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
        for (int i = 0; i < pieces.length; i++) {
            ItemArmor piece = (ItemArmor) pieces[i];
            assertSame(Host.ITEMS.get("aurum_regum:" + names[i]), piece);
            assertEquals(names[i], piece.getUnlocalizedName());
            assertSame(slots[i], piece.armorType);
            assertSame(material, piece.material);
            assertSame(CreativeTabs.field_78037_j, piece.getCreativeTab());
        }
        assertEquals("AURUMREGUMARMOR", material.name);
        assertEquals("aurum_regum:aurum_regum_armor_", material.textureName);
        assertEquals(100, material.durability);
        // Reductions are indexed by slot, feet first, so the boots give 9, the legs 18, the body
        // 24 and the helmet 9.
        assertArrayEquals(new int[] {9, 18, 24, 9}, material.reductionAmounts);
        assertEquals(25, material.enchantability);
        assertNull(material.soundEvent);
        assertEquals(0F, material.toughness, 0F);
    }

    @Test
    public void chunkSmeltsIntoOneHeatedChunkForNoExperience() {
        // SMELTING maps an input item to its output stack, and SMELTING_EXPERIENCE uses the same
        // input item as its key.
        ItemStack output = GameRegistry.SMELTING.get(Host.ITEMS.get("aurum_regum:aurumregumchunk"));

        assertSame(Host.ITEMS.get("aurum_regum:heatedaurumregumchunk"), output.getItem());
        assertEquals(1, output.getCount());
        assertEquals(0F, GameRegistry.SMELTING_EXPERIENCE.get(MCreatorAurumRegumChunk.block), 0F);
    }

}
