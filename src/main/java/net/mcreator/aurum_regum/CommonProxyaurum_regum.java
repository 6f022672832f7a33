/*
 * Base proxy whose preInit and init hooks both do nothing; the client proxy overrides preInit to
 * add OBJ model support.
 */
package net.mcreator.aurum_regum;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyaurum_regum {

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void init(FMLInitializationEvent event) {

    }

}
