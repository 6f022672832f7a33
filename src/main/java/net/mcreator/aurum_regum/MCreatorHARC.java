/*
 * Adds one smelting recipe during initialization, turning the item held by MCreatorAurumRegumChunk
 * into the one held by MCreatorHeatedAurumRegumChunk, one for one and with zero experience.
 */
package net.mcreator.aurum_regum;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorHARC extends aurum_regum.ModElement {

    public MCreatorHARC(aurum_regum instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both holder fields are read here at init time, so both items must already have been
        // registered and injected; otherwise the stacks are built from null.
        GameRegistry.addSmelting(new ItemStack(MCreatorAurumRegumChunk.block, 1),
            new ItemStack(MCreatorHeatedAurumRegumChunk.block, 1), 0F);
    }

}
