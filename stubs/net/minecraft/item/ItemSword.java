// Stand-in for the host (Minecraft 1.12.2): a sword keeps its tool material.
package net.minecraft.item;

public class ItemSword extends Item {

    public final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
    }

}
