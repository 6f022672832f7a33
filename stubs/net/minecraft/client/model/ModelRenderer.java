// Stand-in for the host (Minecraft 1.12.2): a part of boxes and children; drawing it counts its boxes in the renderer.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import standin.Renderer;

public class ModelRenderer {

    public final ModelBase model;
    public final int textureOffsetX;
    public final int textureOffsetY;
    /** Rotation point x, y, z. */
    public final float[] rotationPoint = new float[3];
    /** Each box as x, y, z, width, height, depth and scale. */
    public final List<float[]> boxes = new ArrayList<>();
    public final List<ModelRenderer> children = new ArrayList<>();
    /** Rotation angles about x, y and z, in radians. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** Mirrors the texture. */
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.model = model;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    public void func_78793_a(float x, float y, float z) {
        rotationPoint[0] = x;
        rotationPoint[1] = y;
        rotationPoint[2] = z;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
        boxes.add(new float[] {x, y, z, width, height, depth, scale});
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    /** Draws its own boxes, then its children. */
    public void func_78785_a(float scale) {
        Renderer.boxesDrawn += boxes.size();
        for (ModelRenderer child : children) {
            child.func_78785_a(scale);
        }
    }

}
