// Stand-in for the host (Minecraft 1.12.2): a world with its storage of saved data.
package net.minecraft.world;

import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.storage.MapStorage;

public class World {

    private final MapStorage storage;

    /** A world over the data saved so far, by name; what the world saves goes there too. */
    public World(Map<String, NBTTagCompound> saved) {
        this.storage = new MapStorage(saved);
    }

    public MapStorage func_175693_T() {
        return storage;
    }

}
