// Stand-in for the host's part of loading a mod (Forge for Minecraft 1.12.2), used by the example and the tests.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public final class Host {

    /** The modid of the mod being loaded. */
    public static String activeModId;
    /** The registered items by registry name, in the order they were registered. */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

    private Host() {
    }

    /**
     * Loads the mod whose class this is on a side, from an empty host state, and returns its instance: constructs
     * it, sets its instance field, creates its proxy for the side, calls its preInit, registers the items, fills
     * the object holders in the mod's classes, binds the models on a client, then calls its init.
     */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass + " is not marked @Mod");
        }
        activeModId = mod.modid();
        ITEMS.clear();
        ModelLoader.BOUND.clear();
        OBJLoader.INSTANCE.domains.clear();
        GameRegistry.SMELTING.clear();
        GameRegistry.SMELTING_EXPERIENCE.clear();
        MinecraftForge.EVENT_BUS = new EventBus();

        Object instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            } else if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(name).getConstructor().newInstance());
            }
        }
        EventBus.deliver(instance, Mod.EventHandler.class, new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> ITEMS.put(item.getRegistryName(), item)));
        for (Class<?> modPart : classesBeside(modClass)) {
            for (Field field : modPart.getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                if (holder != null && Modifier.isStatic(field.getModifiers())) {
                    setStaticFinal(field, ITEMS.get(holder.value()));
                }
            }
        }
        if (side == Side.CLIENT) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        EventBus.deliver(instance, Mod.EventHandler.class, new FMLInitializationEvent());
        return instance;
    }

    /** Every class in the mod class's package and below, initialized, from the folder the mod class was loaded from. */
    private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                if (name.endsWith(".class")) {
                    name = name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.');
                    classes.add(Class.forName(name, true, modClass.getClassLoader()));
                }
            }
        }
        return classes;
    }

    /** Java refuses to set a static final field by reflection; the JDK's Unsafe can, reached by reflection. */
    private static void setStaticFinal(Field field, Object value) throws Exception {
        Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Class<?> type = unsafe.getClass();
        Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
        long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
        type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
    }

}
