/*
 * Loads the mod once as a client and once as a dedicated server and checks what each side leaves
 * registered. Both sides build the same 22 elements, 13 items and one smelting recipe. Only the
 * client picks the client proxy, binds 13 item models and adds the mod's domain to the OBJ loader.
 */
package net.mcreator.aurum_regum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

public class StartTest {

    @Test
    public void startsOnAClient() throws Exception {
        aurum_regum mod = (aurum_regum) Host.load(aurum_regum.class, Side.CLIENT);

        assertSame(mod, aurum_regum.instance);
        assertSame(ClientProxyaurum_regum.class, aurum_regum.proxy.getClass());
        assertEquals(Collections.singleton("aurum_regum"), OBJLoader.INSTANCE.domains);
        // Collecting the classes in a set checks that the 22 elements are 22 different classes,
        // not one class added twice.
        Set<Class<?>> elements = new HashSet<>();
        mod.elements.forEach(element -> elements.add(element.getClass()));
        assertEquals(22, elements.size());
        assertTrue(elements.contains(MCreatorAR.class) && elements.contains(MCreatorIS.class));
        assertEquals(13, Host.ITEMS.size());
        assertSame(Host.ITEMS.get("aurum_regum:aurumregumsword"), MCreatorAurumRegumSword.block);
        assertSame(Host.ITEMS.get("aurum_regum:aurumregumarmorboots"), MCreatorAurumRegumArmor.boots);
        assertEquals(13, ModelLoader.BOUND.size());
        assertEquals(1, GameRegistry.SMELTING.size());
    }

    @Test
    public void startsOnADedicatedServer() throws Exception {
        aurum_regum mod = (aurum_regum) Host.load(aurum_regum.class, Side.SERVER);

        assertSame(mod, aurum_regum.instance);
        assertSame(CommonProxyaurum_regum.class, aurum_regum.proxy.getClass());
        // The server start expects both model registries to be empty, so nothing from a client
        // load may remain in them.
        assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
        assertTrue(ModelLoader.BOUND.isEmpty());
        assertEquals(22, mod.elements.size());
        assertEquals(13, Host.ITEMS.size());
        assertNotNull(MCreatorIronString.block);
        assertEquals(1, GameRegistry.SMELTING.size());
    }

}
