// Stand-in for the host (Forge for Minecraft 1.12.2): records which model each item is drawn with.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    public static final List<Binding> BOUND = new ArrayList<>();

    /** Fails on a null item, as the real host does. */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
        BOUND.add(new Binding(Objects.requireNonNull(item, "item"), metadata, location));
    }

    public static class Binding {

        public final Item item;
        public final int metadata;
        public final ModelResourceLocation location;

        Binding(Item item, int metadata, ModelResourceLocation location) {
            this.item = item;
            this.metadata = metadata;
            this.location = location;
        }

    }

}
