// Stand-in for the host (Minecraft 1.12.2): a sword keeps its tool material, is one to a stack and has its material's uses.
package net.minecraft.item;

public class ItemSword extends Item {

    public final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.maxUses);
    }

}
