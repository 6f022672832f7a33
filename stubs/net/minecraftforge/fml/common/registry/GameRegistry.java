// Stand-in for the host (Forge for Minecraft 1.12.2): object holders and the smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    /** What each input item smelts into, and the experience that gives. */
    public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
    public static final Map<Item, Float> SMELTING_EXPERIENCE = new LinkedHashMap<>();

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        SMELTING.put(input.getItem(), output);
        SMELTING_EXPERIENCE.put(input.getItem(), xp);
    }

    /** A static final field that the host fills with the registered object of that name. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface ObjectHolder {

        String value();

    }

}
