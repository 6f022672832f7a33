/*
 * Client-side proxy: during pre-initialization it registers the aurum_regum domain with Forge's
 * OBJ loader, and its init hook does nothing.
 */
package net.mcreator.aurum_regum;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyaurum_regum extends CommonProxyaurum_regum {

    public ClientProxyaurum_regum() {

    }

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Without this call, OBJ model files in the aurum_regum domain are not handled by the OBJ
        // loader.
        OBJLoader.INSTANCE.addDomain("aurum_regum");
    }

}
