/*
 * Checks the lookups for per-world and per-map variables. On an empty world, a first get creates
 * the data and stores it in the world's storage under its name. Data saved into a map is rebuilt
 * as a new object carrying that name when a second world is opened over the same map.
 */
package net.mcreator.aurum_regum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.aurum_regum.aurum_regumVariables.MapVariables;
import net.mcreator.aurum_regum.aurum_regumVariables.WorldVariables;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class VariablesTest {

    @Test
    public void aMissCreatesAndStoresDataThatLaterCallsReturn() {
        World world = new World(new HashMap<>());

        WorldVariables worldVariables = WorldVariables.get(world);
        MapVariables mapVariables = MapVariables.get(world);

        assertSame(worldVariables, WorldVariables.get(world));
        assertSame(mapVariables, MapVariables.get(world));
        // The stored object is found by class and by the name "aurum_regum_worldvars", which is
        // also the name the rebuilt data carries in the next test.
        assertSame(worldVariables, world.func_175693_T().func_75742_a(WorldVariables.class, "aurum_regum_worldvars"));
        assertSame(mapVariables, world.func_175693_T().func_75742_a(MapVariables.class, "aurum_regum_mapvars"));
    }

    @Test
    public void savedDataIsRebuiltThroughTheNameConstructor() {
        Map<String, NBTTagCompound> saved = new HashMap<>();
        World before = new World(saved);
        WorldVariables worldVariables = WorldVariables.get(before);
        MapVariables mapVariables = MapVariables.get(before);
        // Saving writes the data into the shared map, which is the only thing the second world is
        // given.
        before.func_175693_T().save();

        World after = new World(saved);
        WorldVariables rebuiltWorld = WorldVariables.get(after);
        MapVariables rebuiltMap = MapVariables.get(after);

        // The rebuilt objects are new, yet a later get on the same world still returns the object
        // the rebuild made.
        assertNotSame(worldVariables, rebuiltWorld);
        assertNotSame(mapVariables, rebuiltMap);
        assertEquals("aurum_regum_worldvars", rebuiltWorld.name);
        assertEquals("aurum_regum_mapvars", rebuiltMap.name);
        assertSame(rebuiltWorld, WorldVariables.get(after));
    }

}
