// Stand-in for the host (Minecraft 1.12.2): a block's state, only passed through by the mod.
package net.minecraft.block.state;

public interface IBlockState {
}
