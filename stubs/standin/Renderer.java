// Stand-in for the host's renderer (Minecraft 1.12.2): it draws nothing on a screen; it counts the boxes that
// models draw, and asks a worn armor piece for its model and texture as the host does.
package standin;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public final class Renderer {

    /** Boxes drawn since the last {@link #draw}. */
    public static int boxesDrawn;

    private Renderer() {
    }

    /** Draws a model for an entity and returns the boxes it drew. */
    public static int draw(ModelBase model, Entity entity) {
        boxesDrawn = 0;
        model.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
        return boxesDrawn;
    }

    /** The model a piece worn in a slot draws: its own, else the host's plain body. */
    public static ModelBiped armorModel(EntityLivingBase wearer, ItemStack stack, EntityEquipmentSlot slot) {
        ModelBiped plain = new ModelBiped();
        ModelBiped model = stack.getItem().getArmorModel(wearer, stack, slot, plain);
        return model != null ? model : plain;
    }

    /** The texture a piece worn in a slot draws with: its own, else the layer named by its material's texture name. */
    public static String armorTexture(EntityLivingBase wearer, ItemStack stack, EntityEquipmentSlot slot) {
        ItemArmor armor = (ItemArmor) stack.getItem();
        String texture = armor.getArmorTexture(stack, wearer, slot, null);
        if (texture != null) {
            return texture;
        }
        String[] name = armor.material.textureName.split(":", 2);
        return name[0] + ":textures/models/armor/" + name[1] + "_layer_" + (slot == EntityEquipmentSlot.LEGS ? 2 : 1)
            + ".png";
    }

}
