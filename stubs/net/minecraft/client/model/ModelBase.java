// Stand-in for the host (Minecraft 1.12.2): a model with a texture size; it draws nothing of its own.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {

    public int field_78090_t = 64;
    public int field_78089_u = 32;

    /** Draws the model for an entity. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
    }

}
