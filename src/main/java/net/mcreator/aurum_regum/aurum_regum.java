/*
 * Builds all the mod's parts in its constructor and then passes the host's life-cycle and registry
 * events on to them. preInit hooks the mod onto the event bus and starts the proxy. init runs each
 * part's init and then the proxy's. registerItems builds and registers the items the parts queued,
 * and registerModels lets each part bind its models on a client. The items and elements lists are
 * the state these handlers share with the constructor.
 */
package net.mcreator.aurum_regum;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: it creates every element, meets the host's events and hands each element its part.
 */
@Mod(modid = aurum_regum.MODID)
public class aurum_regum {

    public static final String MODID = "aurum_regum";

    /**
     * Which proxy class fills this depends on the side: the client proxy on a client and the
     * common proxy on a server, as StartTest checks.
     */
    @SidedProxy(clientSide = "net.mcreator.aurum_regum.ClientProxyaurum_regum", serverSide = "net.mcreator.aurum_regum.CommonProxyaurum_regum")
    public static CommonProxyaurum_regum proxy;

    @Mod.Instance(MODID)
    public static aurum_regum instance;

    /** Filled by the elements' constructors; each supplier builds one item when the items are registered. */
    public final List<Supplier<Item>> items = new ArrayList<>();
    /**
     * Kept in constructor order; init and registerModels both visit the elements in this order.
     */
    public final List<ModElement> elements = new ArrayList<>();

    /**
     * Field initializers run before this body, so the items list already exists when each
     * element's constructor adds to it.
     */
    public aurum_regum() {
        elements.add(new MCreatorAR(this));
        elements.add(new MCreatorARB(this));
        elements.add(new MCreatorARBoots(this));
        elements.add(new MCreatorARC(this));
        elements.add(new MCreatorARChestplate(this));
        elements.add(new MCreatorARG(this));
        elements.add(new MCreatorARHelm(this));
        elements.add(new MCreatorARLeggings(this));
        elements.add(new MCreatorARS(this));
        elements.add(new MCreatorAurumRegum(this));
        elements.add(new MCreatorAurumRegumArmor(this));
        elements.add(new MCreatorAurumRegumBlade(this));
        elements.add(new MCreatorAurumRegumChunk(this));
        elements.add(new MCreatorAurumRegumGuard(this));
        elements.add(new MCreatorAurumRegumNugget(this));
        elements.add(new MCreatorAurumRegumSword(this));
        elements.add(new MCreatorDH(this));
        elements.add(new MCreatorDiamondHandle(this));
        elements.add(new MCreatorHARC(this));
        elements.add(new MCreatorHeatedAurumRegumChunk(this));
        elements.add(new MCreatorIS(this));
        elements.add(new MCreatorIronString(this));
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Registering here is what lets the @SubscribeEvent methods below receive events, so item
        // and model registration reach this mod only for events posted after preInit.
        MinecraftForge.EVENT_BUS.register(this);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Every element's init finishes before the proxy's init starts.
        for (ModElement element : elements) {
            element.init(event);
        }
        proxy.init(event);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        for (Supplier<Item> item : items) {
            // Each supplier is called once for every registry event, so the item objects are built
            // here rather than when the elements were constructed.
            event.getRegistry().register(item.get());
        }
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        for (ModElement element : elements) {
            element.registerModels(event);
        }
    }

    /**
     * One part of the mod. Its constructor adds the part's items; init and registerModels do nothing unless the
     * part overrides them.
     */
    public static class ModElement {

        /**
         * The base class ignores the mod instance; subclasses can use it in their own
         * constructors, for example to queue items.
         */
        public ModElement(aurum_regum instance) {
        }

        public void init(FMLInitializationEvent event) {
        }

        @SideOnly(Side.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        }

    }

}
