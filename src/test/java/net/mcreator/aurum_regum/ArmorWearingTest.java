/*
 * Checks how the armor pieces look when worn on a client. The helmet, body and legs each supply
 * their own model and texture, and each copies the wearer's sneaking, riding and child flags into
 * that model. The boots supply neither and leave the default texture path to Renderer.
 */
package net.mcreator.aurum_regum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import standin.Renderer;

public class ArmorWearingTest {

    @Before
    public void loadMod() throws Exception {
        standin.Host.load(aurum_regum.class, Side.CLIENT);
    }

    @Test
    public void eachPieceDrawsItsOwnPartsWithTheWearersFlagsAndTexture() {
        Item[] pieces = {MCreatorAurumRegumArmor.helmet, MCreatorAurumRegumArmor.body, MCreatorAurumRegumArmor.legs};
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS};
        // One expected draw count from Renderer.draw for each piece, in the same order as pieces
        // and slots.
        int[] parts = {9, 50, 16};
        String[] textures = {"texturehelm", "texturearmor", "textureleggings"};
        // The test runs once with every flag true and once with every flag false, which shows the
        // model copies each flag from the wearer rather than holding a fixed value.
        for (boolean flags : new boolean[] {true, false}) {
            EntityLivingBase wearer = new EntityLivingBase(flags, flags, flags);
            for (int i = 0; i < pieces.length; i++) {
                ItemStack stack = new ItemStack(pieces[i], 1);
                ModelBiped model = Renderer.armorModel(wearer, stack, slots[i]);
                assertEquals(parts[i], Renderer.draw(model, wearer));
                assertEquals(flags, model.field_78117_n);
                assertEquals(flags, model.field_78093_q);
                assertEquals(flags, model.field_78091_s);
                assertEquals("aurum_regum:textures/" + textures[i] + ".png", Renderer.armorTexture(wearer, stack, slots[i]));
            }
        }
    }

    @Test
    public void bootsLeaveTheModelAndTextureToTheHost() {
        EntityLivingBase wearer = new EntityLivingBase(true, true, true);
        ItemStack boots = new ItemStack(MCreatorAurumRegumArmor.boots, 1);

        assertNull(boots.getItem().getArmorModel(wearer, boots, EntityEquipmentSlot.FEET, new ModelBiped()));
        assertNull(boots.getItem().getArmorTexture(boots, wearer, EntityEquipmentSlot.FEET, null));
        // The expected path is the material texture name "aurum_regum:aurum_regum_armor_" split at
        // its colon with "_layer_1" added, which is why two underscores meet in the file name.
        assertEquals("aurum_regum:textures/models/armor/aurum_regum_armor__layer_1.png",
            Renderer.armorTexture(wearer, boots, EntityEquipmentSlot.FEET));
    }

}
