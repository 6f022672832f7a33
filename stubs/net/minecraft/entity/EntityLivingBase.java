// Stand-in for the host (Minecraft 1.12.2): a living entity, such as one wearing armor, with the flags its caller sets.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {

    private final boolean sneaking;
    private final boolean riding;
    private final boolean child;

    public EntityLivingBase(boolean sneaking, boolean riding, boolean child) {
        this.sneaking = sneaking;
        this.riding = riding;
        this.child = child;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public boolean func_184218_aH() {
        return riding;
    }

    public boolean func_70631_g_() {
        return child;
    }

}
