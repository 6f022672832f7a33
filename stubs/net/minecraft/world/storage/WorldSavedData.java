// Stand-in for the host (Minecraft 1.12.2): data kept in a world's storage under a name.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {

    public final String name;

    public WorldSavedData(String name) {
        this.name = name;
    }

    /** Reads the data from a tag. */
    public abstract void func_76184_a(NBTTagCompound nbt);

    /** Writes the data to a tag and returns it. */
    public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);

}
