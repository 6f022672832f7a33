/*
 * Registers a sword with registry name aurumregumsword, built on a tool material that the
 * constructor creates through Forge's EnumHelper. The item is an anonymous ItemSword subclass
 * produced inside a supplier and added to the mod instance's items collection. Forge injects the
 * registered item into the static holder, and registerModels binds its inventory model on the
 * client. The holder, the registry name and the model location share the same path.
 */
package net.mcreator.aurum_regum;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAurumRegumSword extends aurum_regum.ModElement {

    /**
     * The field is null until Forge's object-holder injection assigns the registered sword.
     */
    @GameRegistry.ObjectHolder("aurum_regum:aurumregumsword")
    public static final Item block = null;

    public MCreatorAurumRegumSword(aurum_regum instance) {

        super(instance);

        // Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
        // enchantability, so this material has harvest level 1, 3000 uses, efficiency 8, damage 50
        // and enchantability 25.
        instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("AURUMREGUMSWORD", 1, 3000, 8f, 50f, 25)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // The map is built only for its key set, so the result is a set holding just
                // "sword"; the value 1 is discarded.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("aurumregumsword").setRegistryName("aurumregumsword")).func_77637_a(CreativeTabs.field_78037_j));

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {

        // Metadata 0 is bound to the inventory model, which covers every stack of the sword.
        ModelLoader.setCustomModelResourceLocation(block, 0,
            new ModelResourceLocation("aurum_regum:aurumregumsword", "inventory"));
    }

}
