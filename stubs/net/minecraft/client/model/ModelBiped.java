// Stand-in for the host (Minecraft 1.12.2): a body of six parts, each a plain renderer of its own at the start.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {

    public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0);
    public ModelRenderer field_78115_e = new ModelRenderer(this, 0, 0);
    public ModelRenderer field_178724_i = new ModelRenderer(this, 0, 0);
    public ModelRenderer field_178723_h = new ModelRenderer(this, 0, 0);
    public ModelRenderer field_178722_k = new ModelRenderer(this, 0, 0);
    public ModelRenderer field_178721_j = new ModelRenderer(this, 0, 0);
    /** Sneaking, riding and child. */
    public boolean field_78117_n;
    public boolean field_78093_q;
    public boolean field_78091_s;

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        for (ModelRenderer part : new ModelRenderer[] {field_78116_c, field_78115_e, field_178724_i, field_178723_h,
                field_178722_k, field_178721_j}) {
            part.func_78785_a(scale);
        }
    }

}
