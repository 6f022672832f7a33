/*
 * Loads the mod on one side through Host, then prints what the load left behind: the proxy class,
 * every element, each registered item with the values its kind carries, the model bindings, the
 * OBJ domains, the smelting recipes, on a client how each armor piece is drawn, and whether the
 * variable lookups return the same object twice. Each section reads static registries that the
 * load fills (Host.ITEMS, ModelLoader.BOUND, GameRegistry.SMELTING), so all printing has to come
 * after the load.
 */
package example;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.aurum_regum.MCreatorAurumRegumArmor;
import net.mcreator.aurum_regum.aurum_regum;
import net.mcreator.aurum_regum.aurum_regumVariables;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;
import standin.Renderer;

/** Starts the mod through the stand-in host, as a client unless told "server", and prints what the host holds. */
public class StartMod {

    public static void main(String[] args) throws Exception {
        // The first argument is compared ignoring case, so "SERVER" also picks the server; no
        // argument at all, or any other word, gives a client.
        Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        aurum_regum mod = (aurum_regum) Host.load(aurum_regum.class, side);
        System.out.println("side: " + side + ", proxy: " + aurum_regum.proxy.getClass().getName());
        StringBuilder elements = new StringBuilder();
        // Each simple name is added with a space in front of it, so the names follow the colon of
        // the next line with no separator left over at the end.
        mod.elements.forEach(element -> elements.append(' ').append(element.getClass().getSimpleName()));
        System.out.println(mod.elements.size() + " elements:" + elements);

        System.out.println(Host.ITEMS.size() + " items:");
        for (Item item : Host.ITEMS.values()) {
            String values = item.getRegistryName() + " (" + item.getUnlocalizedName() + "): stack "
                + item.field_77777_bU + ", max damage " + item.getMaxDamage() + ", tab " + item.getCreativeTab();
            // Swords, armor and other items carry different values, so each kind prints its own
            // set; the sword is asked for its tool classes through a one-item stack.
            if (item instanceof ItemSword) {
                Item.ToolMaterial m = ((ItemSword) item).material;
                values += ", sword " + m.name + " (harvest level " + m.harvestLevel + ", " + m.maxUses + " uses, efficiency "
                    + m.efficiency + ", attack " + m.attackDamage + ", enchantability " + m.enchantability + "), tools "
                    + item.getToolClasses(new ItemStack(item, 1));
            } else if (item instanceof ItemArmor) {
                ItemArmor.ArmorMaterial m = ((ItemArmor) item).material;
                // The max damage printed above is the material durability times a slot factor from
                // ItemArmor: with durability 100 the helmet shows 11 × 100 = 1100 and the boots 13
                // × 100 = 1300. Reductions print in slot order, feet first.
                values += ", " + ((ItemArmor) item).armorType + " armor " + m.name + " (texture " + m.textureName
                    + ", durability " + m.durability + ", reductions " + Arrays.toString(m.reductionAmounts)
                    + ", enchantability " + m.enchantability + ", toughness " + m.toughness + ")";
            } else {
                // Items of neither kind print the three values Item answers for a stack; destroy
                // speed is asked with a null block state, which Item's own version never reads.
                ItemStack stack = new ItemStack(item, 1);
                values += ", enchantability " + item.func_77619_b() + ", use duration " + item.func_77626_a(stack)
                    + ", destroy speed " + item.func_150893_a(stack, null);
            }
            System.out.println("  " + values);
        }

        System.out.println(ModelLoader.BOUND.size() + " models bound:");
        // Each binding prints as the item's registry name, its metadata and the model location in
        // domain:path#variant form.
        ModelLoader.BOUND.forEach(b -> System.out.println("  " + b.item.getRegistryName() + " meta " + b.metadata + " -> " + b.location));
        System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);

        System.out.println("smelting:");
        // Smelting is keyed by the input item, and its experience is looked up in a second map
        // under the same key.
        GameRegistry.SMELTING.forEach((input, output) -> System.out.println("  " + input.getRegistryName() + " -> "
            + output.getCount() + " " + output.getItem().getRegistryName() + ", " + GameRegistry.SMELTING_EXPERIENCE.get(input) + " xp"));

        if (side == Side.CLIENT) {
            // The flags are sneaking, riding and child, in that order, which is what the next
            // printed line describes.
            EntityLivingBase wearer = new EntityLivingBase(true, false, true);
            System.out.println("worn by a wearer that is sneaking, not riding, a child:");
            Item[] pieces = {MCreatorAurumRegumArmor.helmet, MCreatorAurumRegumArmor.body, MCreatorAurumRegumArmor.legs,
                MCreatorAurumRegumArmor.boots};
            for (Item piece : pieces) {
                ItemStack stack = new ItemStack(piece, 1);
                // The slot is taken from the piece itself, so each piece is asked for the model
                // and texture of the slot it was made for.
                EntityEquipmentSlot slot = ((ItemArmor) piece).armorType;
                ModelBiped model = Renderer.armorModel(wearer, stack, slot);
                System.out.println("  " + piece.getRegistryName() + ": " + Renderer.draw(model, wearer) + " parts drawn, sneaking "
                    + model.field_78117_n + ", riding " + model.field_78093_q + ", child " + model.field_78091_s + ", texture "
                    + Renderer.armorTexture(wearer, stack, slot));
            }
        }

        // The world is built over an empty map of saved data, so the first get of each kind has
        // nothing to load; the line prints true only if the second get returns the object the
        // first one made.
        World world = new World(new HashMap<>());
        System.out.println("world variables fetched twice are one object: "
            + (aurum_regumVariables.WorldVariables.get(world) == aurum_regumVariables.WorldVariables.get(world)));
        System.out.println("map variables fetched twice are one object: "
            + (aurum_regumVariables.MapVariables.get(world) == aurum_regumVariables.MapVariables.get(world)));
    }

}
