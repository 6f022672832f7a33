/*
 * Checks that every model the client load binds, and every worn armor texture, names a file
 * packaged on the class path under /assets. For each binding it reads the item model JSON at
 * assets/<domain>/models/item/<path>.json, pulls out the "layer0" texture with a regular
 * expression and checks that the PNG exists. It then asks Renderer for each armor piece's worn
 * texture and checks that file too.
 */
package net.mcreator.aurum_regum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;
import standin.Renderer;

public class ModelsTest {

    @Test
    public void everyBoundModelAndTextureShipsWithTheMod() throws Exception {
        Host.load(aurum_regum.class, Side.CLIENT);

        assertEquals(13, ModelLoader.BOUND.size());
        for (ModelLoader.Binding binding : ModelLoader.BOUND) {
            ModelResourceLocation location = binding.location;
            assertEquals(0, binding.metadata);
            assertEquals("inventory", location.variant);
            // The binding must be for the item whose registry name is the location's domain and
            // path joined by a colon.
            assertSame(Host.ITEMS.get(location.domain + ":" + location.path), binding.item);
            // Group 1 captures the domain and group 2 the path, which may contain slashes; a value
            // of "a:items/b" leads to /assets/a/textures/items/b.png.
            Matcher texture = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"")
                .matcher(read("/assets/" + location.domain + "/models/item/" + location.path + ".json"));
            assertTrue(location.toString(), texture.find());
            assertShipped(texture.group(1) + ":textures/" + texture.group(2) + ".png");
        }
        EntityLivingBase wearer = new EntityLivingBase(false, false, false);
        for (Item piece : new Item[] {MCreatorAurumRegumArmor.helmet, MCreatorAurumRegumArmor.body,
                MCreatorAurumRegumArmor.legs, MCreatorAurumRegumArmor.boots}) {
            assertShipped(Renderer.armorTexture(wearer, new ItemStack(piece, 1), ((ItemArmor) piece).armorType));
        }
    }

    private static void assertShipped(String texture) {
        // The split happens only at the first colon, so any later colon stays in the path part.
        String[] name = texture.split(":", 2);
        assertNotNull(texture, ModelsTest.class.getResource("/assets/" + name[0] + "/" + name[1]));
    }

    private static String read(String resource) {
        InputStream in = ModelsTest.class.getResourceAsStream(resource);
        assertNotNull(resource, in);
        try (Scanner scanner = new Scanner(in, "UTF-8")) {
            // "\\A" matches only at the start of the input, so the single token returned is the
            // whole file.
            return scanner.useDelimiter("\\A").next();
        }
    }

}
