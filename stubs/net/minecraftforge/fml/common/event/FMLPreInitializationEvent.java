// Stand-in for the host (Forge for Minecraft 1.12.2): handed to a mod's preInit.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
