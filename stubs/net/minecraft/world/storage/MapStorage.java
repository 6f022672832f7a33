// Stand-in for the host (Minecraft 1.12.2): keeps loaded data by name, and rebuilds data saved earlier on a miss.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {

    private final Map<String, WorldSavedData> loaded = new HashMap<>();
    private final Map<String, NBTTagCompound> saved;

    public MapStorage(Map<String, NBTTagCompound> saved) {
        this.saved = saved;
    }

    /** The data loaded under the name; else the data saved under it, rebuilt through the class's (String) constructor; else null. */
    public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
        WorldSavedData data = loaded.get(name);
        if (data == null && saved.containsKey(name)) {
            try {
                data = clazz.getConstructor(String.class).newInstance(name);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot rebuild " + name, e);
            }
            data.func_76184_a(saved.get(name));
            loaded.put(name, data);
        }
        return data;
    }

    public void func_75745_a(String name, WorldSavedData data) {
        loaded.put(name, data);
    }

    /** Writes every loaded data to the saved data, as the host does when the world is saved. */
    public void save() {
        loaded.forEach((name, data) -> saved.put(name, data.func_189551_b(new NBTTagCompound())));
    }

}
