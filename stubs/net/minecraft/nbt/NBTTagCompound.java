// Stand-in for the host (Minecraft 1.12.2): the tag that saved data is written to and read from.
package net.minecraft.nbt;

public class NBTTagCompound {
}
