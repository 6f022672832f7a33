// Stand-in for the host (Forge for Minecraft 1.12.2): the bus for the host's events.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {

    /** The host sets a new bus for each load. */
    public static EventBus EVENT_BUS = new EventBus();

}
