/*
 * Defines the plain item registered as diamondhandle and binds its inventory model. The
 * constructor adds a supplier for the item to the mod instance. Forge fills the static holder
 * after registration, and registerModels passes that holder to the model loader on the client. The
 * holder, the registry name and the model location must all keep the same diamondhandle path.
 */
package net.mcreator.aurum_regum;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondHandle extends aurum_regum.ModElement {

    /**
     * The field is null until Forge's object-holder injection runs, so it must not be read before
     * the item is registered.
     */
    @GameRegistry.ObjectHolder("aurum_regum:diamondhandle")
    public static final Item block = null;

    public MCreatorDiamondHandle(aurum_regum instance) {

        super(instance);

        // The lambda builds the item only when the supplier is called.
        instance.items.add(() -> new ItemCustom());

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0,
            new ModelResourceLocation("aurum_regum:diamondhandle", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            this.func_77656_e(0);
            // Set to 1, like the blade and guard, while the chunk, nugget and iron string items
            // use 64.
            this.field_77777_bU = 1;
            this.func_77655_b("diamondhandle");
            this.setRegistryName("diamondhandle");
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * These overrides return fixed values whatever stack or block state they receive.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }

    }

}
