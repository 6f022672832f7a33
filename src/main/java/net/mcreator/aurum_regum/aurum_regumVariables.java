/*
 * Holds two saved-data containers, one for world variables and one for map variables, each fetched
 * through a static get. Each get looks up the stored instance by class and name; if none exists,
 * it creates one and stores it under the same name, so later calls return that object. Both
 * classes go through the same storage object on the world, so only their distinct names keep them
 * apart. The read methods ignore the tag and the write methods return it unchanged, so no variable
 * values are persisted.
 */
package net.mcreator.aurum_regum;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class aurum_regumVariables {

    public static class WorldVariables extends WorldSavedData {

        /**
         * Used both for the lookup and for storing a new instance; changing it means data saved
         * under the old name is no longer found.
         */
        private static final String DATA_NAME = "aurum_regum_worldvars";

        public WorldVariables() {
            super(DATA_NAME);
        }

        /**
         * Allows construction under any name, while get itself only ever uses the no-argument form
         * with DATA_NAME.
         */
        public WorldVariables(String name) {
            super(name);
        }

        /**
         * Reading ignores the tag and writing returns it untouched, so adding a variable requires
         * matching code in both methods.
         */
        @Override
        public void func_76184_a(NBTTagCompound nbt) {
        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static WorldVariables get(World world) {
            WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
                DATA_NAME);
            // On the first access in a world nothing is found, so a fresh instance is created and
            // stored under DATA_NAME for later calls to reuse.
            if (instance == null) {
                instance = new WorldVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }

    }

    public static class MapVariables extends WorldSavedData {

        /**
         * Differs from the world variables key, so the two containers never overwrite each other
         * in the shared storage.
         */
        private static final String DATA_NAME = "aurum_regum_mapvars";

        public MapVariables() {
            super(DATA_NAME);
        }

        public MapVariables(String name) {
            super(name);
        }

        /**
         * Same as in WorldVariables: nothing is read from or added to the tag.
         */
        @Override
        public void func_76184_a(NBTTagCompound nbt) {
        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        /**
         * Same look-up-or-create sequence as WorldVariables.get, but using the map variables key.
         */
        public static MapVariables get(World world) {
            MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }

    }

}
