/*
 * Defines a four-piece armor set that shares one armor material, and gives three of the pieces
 * custom 3D models built from nested model classes. The constructor adds one supplier per piece to
 * instance.items. The helmet, chest and leg items override getArmorModel: each call builds a fresh
 * ModelBiped, replaces some of its part fields with root parts from a newly built ModelPlayerHelm,
 * ModelPlayerArmor or ModelPlayerLeggings, and copies three state flags from the wearer. The
 * static ObjectHolder fields are filled by Forge once items with the matching registry names
 * exist, and registerModels reads them, so it depends on that registration having run first.
 */
package net.mcreator.aurum_regum;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Besides the item definitions, this class holds only the four holder fields. The nested model
 * classes are static and read nothing from the outer instance, so the item overrides can build
 * them freely.
 */
public class MCreatorAurumRegumArmor extends aurum_regum.ModElement {
	/**
	 * Forge fills these null static finals after registration. Each string must equal the mod id
	 * plus the registry name set in the constructor, e.g. "aurum_regum" + ":" +
	 * "aurumregumarmorhelmet". If no item registers under that name, the field stays null and
	 * registerModels passes that null on.
	 */
	@GameRegistry.ObjectHolder("aurum_regum:aurumregumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("aurum_regum:aurumregumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("aurum_regum:aurumregumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("aurum_regum:aurumregumarmorboots")
	public static final Item boots = null;
	public MCreatorAurumRegumArmor(aurum_regum instance) {
		super(instance);
		// A single material is shared by all four pieces. Following Forge's addArmorMaterial
		// parameters, the values are: the enum name, a texture name prefix, durability factor 100,
		// per-slot reduction amounts, enchantability 25, no equip sound and toughness 0. The array
		// is indexed by slot index, feet first, so boots get 9, legs 18, chest 24 and helmet 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AURUMREGUMARMOR", "aurum_regum:aurum_regum_armor_", 100, new int[]{9, 18, 24, 9}, 25,
				null, 0);
		// Each piece is added as a lambda, so its ItemArmor is built only when the supplier is
		// invoked, not during this constructor. Every lambda captures the same armorMaterial, and
		// every piece passes render index 0.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// SideOnly(CLIENT) keeps this override off the dedicated server, where ModelBiped and
			// the nested model classes are not available.
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// Each call builds a new ModelBiped and a new helm model and ignores the _default
				// argument. Nothing is cached between calls.
				ModelBiped armorModel = new ModelBiped();
				// Only the helm's root is taken. The mask, wings and flair come with it because
				// they were attached under Helm in the ModelPlayerHelm constructor.
				armorModel.field_78116_c = new ModelPlayerHelm().Helm;
				// These three flags are copied from the wearer on every call, so the returned
				// model follows the entity's current state. Without them the fresh ModelBiped
				// would keep its constructor defaults.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The path is the same for every stack, entity, slot and type value, so any
				// overlay request gets the same texture as the base layer.
				return "aurum_regum:textures/texturehelm.png";
			}
		}.func_77655_b("aurumregumarmorhelmet").setRegistryName("aurumregumarmorhelmet")).func_77637_a(CreativeTabs.field_78037_j));
		// The chest piece follows the helmet's pattern but replaces three part fields: the body
		// and both arms.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Three separate ModelPlayerArmor instances are built here, one per field. The
				// body and each sleeve therefore come from different trees, and the whole
				// fifty-part constructor runs three times per call.
				armorModel.field_78115_e = new ModelPlayerArmor().ChainMail;
				// Each sleeve root brings its shoulder parts (the SP5 and GT4 groups and their
				// children) along with it.
				armorModel.field_178724_i = new ModelPlayerArmor().LeftSleve;
				armorModel.field_178723_h = new ModelPlayerArmor().RightSleve;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Fixed texture path, used regardless of slot or overlay type.
				return "aurum_regum:textures/texturearmor.png";
			}
		}.func_77655_b("aurumregumarmorbody").setRegistryName("aurumregumarmorbody")).func_77637_a(CreativeTabs.field_78037_j));
		// The legs piece replaces both leg fields. Each pants root carries its own front, side and
		// back skirt panels as children.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Two separate ModelPlayerLeggings instances each supply one root, so each leg's
				// panels come from a different instance.
				armorModel.field_178722_k = new ModelPlayerLeggings().RPants;
				armorModel.field_178721_j = new ModelPlayerLeggings().LPants;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Fixed texture path, separate from the helm and chest textures.
				return "aurum_regum:textures/textureleggings.png";
			}
		}.func_77655_b("aurumregumarmorlegs").setRegistryName("aurumregumarmorlegs")).func_77637_a(CreativeTabs.field_78037_j));
		// The boots override neither getArmorModel nor getArmorTexture, so they use ItemArmor's
		// default model and texture lookup. That lookup draws on the material's texture name
		// prefix.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aurumregumarmorboots").setRegistryName("aurumregumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs on the client during Forge's ModelRegistryEvent and reads the holder fields, so the
	 * items must already be registered and injected. Only metadata 0 is bound for each item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location "aurum_regum:aurumregumarmorhelmet" with variant "inventory" names the item
		// model of the same name, so registry name and model name are kept identical.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("aurum_regum:aurumregumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("aurum_regum:aurumregumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("aurum_regum:aurumregumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("aurum_regum:aurumregumarmorboots", "inventory"));
	}

	/**
	 * Builds the helm as one tree of nine parts with Helm as the only root. The constructor
	 * creates and poses every part first, then attaches them, and rendering starts from Helm
	 * alone.
	 */
	public static class ModelPlayerHelm extends ModelBase {
		/**
		 * Helm is the root. The other eight fields are public but drawn only through it once
		 * attached.
		 */
		public ModelRenderer Helm;
		public ModelRenderer LeftWingTop;
		public ModelRenderer RightWingTop;
		public ModelRenderer Flair;
		public ModelRenderer Mask;
		public ModelRenderer LeftWingBottom;
		public ModelRenderer RightWingBottom;
		public ModelRenderer Flair2;
		public ModelRenderer Mask2;

		public ModelPlayerHelm() {
			// Both texture dimension fields are set to 64. Every texture offset used below, up to
			// (0, 52), must stay inside that size.
			field_78090_t = 64;
			field_78089_u = 64;

			Helm = new ModelRenderer(this, 0, 0);
			Helm.func_78793_a(0.0F, 0.0F, 0.0F);
			Helm.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F);

			Mask = new ModelRenderer(this, 0, 52);
			Mask.func_78793_a(-4.25F, -3.0F, -3.0F);
			Mask.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 6, 0.0F);
			// A yaw of 0.7853982 rad is 45 degrees, which turns the mask box diagonally around its
			// vertical axis.
			setRotateAngle(Mask, 0.0F, 0.7853982F, 0.0F);

			RightWingTop = new ModelRenderer(this, 0, 17);
			RightWingTop.func_78793_a(-5.0F, -6.0F, -3.0F);
			RightWingTop.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 7, 0.0F);
			// 0.08726646 rad is 5 degrees and 0.17453292 rad is 10 degrees. LeftWingTop uses the
			// same values with the yaw sign flipped, so the two wings splay out symmetrically.
			setRotateAngle(RightWingTop, 0.08726646F, -0.17453292F, 0.0F);

			RightWingBottom = new ModelRenderer(this, 14, 22);
			// The position is only (0, 2, 0) because this part becomes a child of RightWingTop.
			// Its placement and rotation are therefore taken relative to that wing, not to the
			// head.
			RightWingBottom.func_78793_a(0.0F, 2.0F, 0.0F);
			RightWingBottom.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);

			Mask2 = new ModelRenderer(this, 0, 50);
			// Mask2 hangs under Mask, so this offset is relative to the mask's already
			// 45-degree-turned frame.
			Mask2.func_78793_a(5.0F, -1.0F, -0.1F);
			Mask2.func_78790_a(0.0F, 0.0F, 0.1F, 1, 1, 1, 0.0F);

			Flair2 = new ModelRenderer(this, 12, 36);
			// Flair2 becomes a child of Flair. Its 1.5707964 rad (90 degree) pitch below turns its
			// 9-long box from lying along one axis to lying along another, relative to Flair.
			Flair2.func_78793_a(0.0F, 9.0F, 8.9F);
			Flair2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 9, 0.0F);
			setRotateAngle(Flair2, 1.5707964F, 0.0F, 0.0F);

			Flair = new ModelRenderer(this, 0, 33);
			Flair.func_78793_a(-0.5F, -9.5F, -4.8F);
			Flair.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 9, 0.0F);

			LeftWingTop = new ModelRenderer(this, 0, 17);
			// LeftWingTop shares RightWingTop's texture offset (0, 17) and box size. Apart from
			// position and yaw sign, the flag set here is the only difference between the pair.
			LeftWingTop.field_78809_i = true;
			LeftWingTop.func_78793_a(4.0F, -6.0F, -3.0F);
			LeftWingTop.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 7, 0.0F);
			setRotateAngle(LeftWingTop, 0.08726646F, 0.17453292F, 0.0F);

			LeftWingBottom = new ModelRenderer(this, 14, 22);
			// The same flag is set on LeftWingBottom, matching its parent LeftWingTop;
			// RightWingBottom leaves it unset.
			LeftWingBottom.field_78809_i = true;
			LeftWingBottom.func_78793_a(0.0F, 2.0F, 0.0F);
			LeftWingBottom.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);

			// attach the parts once all of them exist
			Helm.func_78792_a(Mask);
			// The resulting tree: Helm holds Mask (with Mask2), RightWingTop (with
			// RightWingBottom), Flair (with Flair2) and LeftWingTop (with LeftWingBottom).
			// Rendering Helm therefore draws all nine parts.
			Helm.func_78792_a(RightWingTop);
			RightWingTop.func_78792_a(RightWingBottom);
			Mask.func_78792_a(Mask2);
			Flair.func_78792_a(Flair2);
			Helm.func_78792_a(Flair);
			Helm.func_78792_a(LeftWingTop);
			LeftWingTop.func_78792_a(LeftWingBottom);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Helm.func_78785_a(scale);
		}
		/**
		 * Overwrites all three rotation fields in radians. Passing 0 for an axis clears any
		 * earlier rotation on that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds two leg trees, each with a pants root and six skirt panels under it. Rendering draws
	 * only the two pants roots.
	 */
	public static class ModelPlayerLeggings extends ModelBase {
		public ModelRenderer LPants;
		public ModelRenderer RPants;
		public ModelRenderer LSkirtFront;
		public ModelRenderer LSkirtSide;
		public ModelRenderer LSkirtBack;
		public ModelRenderer LSkirtFront2;
		public ModelRenderer LSkirtFront3;
		public ModelRenderer LSkirtSide2;
		public ModelRenderer LSkirtBack_1;
		public ModelRenderer RSkirtFront;
		public ModelRenderer RSkirtSide;
		public ModelRenderer RSkirtBack;
		public ModelRenderer RSkirtFront2;
		public ModelRenderer RSkirtFront3;
		public ModelRenderer RSkirtSide2;
		public ModelRenderer RSkirtBack_1;

		public ModelPlayerLeggings() {
			// Both texture dimensions are 64. The largest offset used below is (0, 53).
			field_78090_t = 64;
			field_78089_u = 64;

			RSkirtBack = new ModelRenderer(this, 0, 44);
			RSkirtBack.field_78809_i = true;
			RSkirtBack.func_78793_a(0.0F, 0.0F, 0.7F);
			RSkirtBack.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 1, 0.0F);
			// Pitch -0.08726646 rad is -5 degrees, a small tilt shared by most panels here. The
			// yaw of -3.1415927 rad is a half turn, which places this box on the opposite side
			// from the front panel.
			setRotateAngle(RSkirtBack, -0.08726646F, -3.1415927F, 0.0F);

			RSkirtFront3 = new ModelRenderer(this, 0, 28);
			RSkirtFront3.field_78809_i = true;
			RSkirtFront3.func_78793_a(0.0F, 6.0F, -0.2F);
			RSkirtFront3.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 1, 1, 0.0F);
			setRotateAngle(RSkirtFront3, -0.08726646F, 0.0F, 0.0F);

			LSkirtFront2 = new ModelRenderer(this, 0, 22);
			LSkirtFront2.func_78793_a(1.0F, 4.0F, 0.0F);
			LSkirtFront2.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LSkirtFront2, -0.08726646F, 0.0F, 0.0F);

			LSkirtSide = new ModelRenderer(this, 0, 33);
			LSkirtSide.func_78793_a(-0.7F, 0.0F, 0.0F);
			LSkirtSide.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 1, 0.0F);
			// A yaw of 1.5707964 rad turns this 4x4x1 panel 90 degrees to the side. RSkirtSide
			// uses -90 degrees.
			setRotateAngle(LSkirtSide, -0.08726646F, 1.5707964F, 0.0F);

			LPants = new ModelRenderer(this, 0, 0);
			// LPants and RPants are the only roots here, so their positions (x = -2.0 and x = 1.9
			// at y = 12) are the only ones not relative to another part.
			LPants.func_78793_a(-2.0F, 12.0F, 0.0F);
			LPants.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.09F);

			RSkirtSide = new ModelRenderer(this, 0, 33);
			RSkirtSide.field_78809_i = true;
			RSkirtSide.func_78793_a(0.7F, 0.0F, 0.0F);
			RSkirtSide.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 1, 0.0F);
			setRotateAngle(RSkirtSide, -0.08726646F, -1.5707964F, 0.0F);

			LSkirtFront = new ModelRenderer(this, 0, 15);
			LSkirtFront.func_78793_a(0.0F, 0.0F, -0.7F);
			LSkirtFront.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 1, 0.0F);
			setRotateAngle(LSkirtFront, -0.08726646F, 0.0F, 0.0F);

			RSkirtFront2 = new ModelRenderer(this, 0, 22);
			RSkirtFront2.field_78809_i = true;
			RSkirtFront2.func_78793_a(0.0F, 4.0F, 0.0F);
			RSkirtFront2.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RSkirtFront2, -0.08726646F, 0.0F, 0.0F);

			LSkirtSide2 = new ModelRenderer(this, 0, 40);
			// LSkirtSide2 gets no setRotateAngle call. It keeps zero local rotation and simply
			// follows LSkirtSide's 90-degree yaw and 5-degree tilt.
			LSkirtSide2.func_78793_a(0.0F, 4.0F, 0.0F);
			LSkirtSide2.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 2, 1, 0.0F);

			RPants = new ModelRenderer(this, 0, 0);
			RPants.field_78809_i = true;
			RPants.func_78793_a(1.9F, 12.0F, 0.0F);
			RPants.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.09F);

			RSkirtSide2 = new ModelRenderer(this, 0, 40);
			RSkirtSide2.field_78809_i = true;
			RSkirtSide2.func_78793_a(1.0F, 4.0F, 0.0F);
			RSkirtSide2.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 2, 1, 0.0F);

			LSkirtFront3 = new ModelRenderer(this, 0, 28);
			LSkirtFront3.func_78793_a(2.0F, 6.0F, -0.2F);
			LSkirtFront3.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 1, 1, 0.0F);
			setRotateAngle(LSkirtFront3, -0.08726646F, 0.0F, 0.0F);

			RSkirtBack_1 = new ModelRenderer(this, 0, 53);
			RSkirtBack_1.field_78809_i = true;
			RSkirtBack_1.func_78793_a(1.0F, 6.0F, 0.0F);
			RSkirtBack_1.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RSkirtBack_1, -0.08726646F, 0.0F, 0.0F);

			LSkirtBack = new ModelRenderer(this, 0, 44);
			LSkirtBack.func_78793_a(0.0F, 0.0F, 0.7F);
			LSkirtBack.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 1, 0.0F);
			setRotateAngle(LSkirtBack, -0.08726646F, -3.1415927F, 0.0F);

			RSkirtFront = new ModelRenderer(this, 0, 15);
			RSkirtFront.field_78809_i = true;
			RSkirtFront.func_78793_a(0.0F, 0.0F, -0.7F);
			RSkirtFront.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 1, 0.0F);
			setRotateAngle(RSkirtFront, -0.08726646F, 0.0F, 0.0F);

			LSkirtBack_1 = new ModelRenderer(this, 0, 53);
			LSkirtBack_1.func_78793_a(0.0F, 6.0F, 0.0F);
			LSkirtBack_1.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LSkirtBack_1, -0.08726646F, 0.0F, 0.0F);

			// attach the parts once all of them exist
			RPants.func_78792_a(RSkirtBack);
			// Each pants root gets a front, a side and a back panel. LPants holds LSkirtFront
			// (with LSkirtFront2 and LSkirtFront3), LSkirtSide (with LSkirtSide2) and LSkirtBack
			// (with LSkirtBack_1), and RPants repeats this with the R parts. A child's own -5
			// degree pitch adds to its parent's, so for example LSkirtFront2 ends up at -10
			// degrees.
			RSkirtFront.func_78792_a(RSkirtFront3);
			LSkirtFront.func_78792_a(LSkirtFront2);
			LPants.func_78792_a(LSkirtSide);
			RPants.func_78792_a(RSkirtSide);
			LPants.func_78792_a(LSkirtFront);
			RSkirtFront.func_78792_a(RSkirtFront2);
			LSkirtSide.func_78792_a(LSkirtSide2);
			RSkirtSide.func_78792_a(RSkirtSide2);
			LSkirtFront.func_78792_a(LSkirtFront3);
			RSkirtBack.func_78792_a(RSkirtBack_1);
			LPants.func_78792_a(LSkirtBack);
			RPants.func_78792_a(RSkirtFront);
			LSkirtBack.func_78792_a(LSkirtBack_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			LPants.func_78785_a(scale);
			RPants.func_78785_a(scale);
		}
		/**
		 * Same helper as in the helm: it replaces all three rotation angles, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds the chest armor as fifty parts under three roots: ChainMail for the torso, and
	 * LeftSleve and RightSleve for the arms. The constructor creates and poses every part, then
	 * links them, and rendering draws only the three roots.
	 */
	public static class ModelPlayerArmor extends ModelBase {
		/**
		 * Only ChainMail, LeftSleve and RightSleve are roots. Every other field is reached through
		 * them after the attach calls below.
		 */
		public ModelRenderer ChainMail;
		public ModelRenderer LeftSleve;
		public ModelRenderer RightSleve;
		public ModelRenderer ChestPlate;
		public ModelRenderer ChestPlate2;
		public ModelRenderer BeltFront;
		public ModelRenderer BackPlate;
		public ModelRenderer FacePlateFront;
		public ModelRenderer ChestPlate3;
		public ModelRenderer BeltRight;
		public ModelRenderer BeltLeft;
		public ModelRenderer BeltBack;
		public ModelRenderer BackPlate2;
		public ModelRenderer BackPlate3;
		public ModelRenderer FacePlateBack;
		public ModelRenderer FacePlateRight;
		public ModelRenderer FacePlateLeft;
		public ModelRenderer FacePlateCover;
		public ModelRenderer LeftGT4;
		public ModelRenderer LeftSP5;
		public ModelRenderer LeftGT1;
		public ModelRenderer LeftGT3;
		public ModelRenderer LeftGT2;
		public ModelRenderer LeftGT5;
		public ModelRenderer LeftSTP3;
		public ModelRenderer LeftSTP1;
		public ModelRenderer LeftSTP2;
		public ModelRenderer LeftSTP4;
		public ModelRenderer LeftSTP5;
		public ModelRenderer LeftSTP6;
		public ModelRenderer LeftSP4;
		public ModelRenderer LeftSP3;
		public ModelRenderer LeftSP2;
		public ModelRenderer LeftSP1;
		public ModelRenderer RightGT4;
		public ModelRenderer RightSP5;
		public ModelRenderer RightGT1;
		public ModelRenderer RightGT3;
		public ModelRenderer RightGT2;
		public ModelRenderer RightGT5;
		public ModelRenderer RightSTP3;
		public ModelRenderer RightSTP1;
		public ModelRenderer RightSTP2;
		public ModelRenderer RightSTP4;
		public ModelRenderer RightSTP5;
		public ModelRenderer RightSTP6;
		public ModelRenderer RightSP4;
		public ModelRenderer RightSP3;
		public ModelRenderer RightSP2;
		public ModelRenderer RightSP1;

		public ModelPlayerArmor() {
			// Both texture dimensions are 64. Offsets used below range up to (52, 53) and (0, 58).
			field_78090_t = 64;
			field_78089_u = 64;

			LeftSTP6 = new ModelRenderer(this, 52, 43);
			LeftSTP6.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftSTP6.func_78790_a(-4.8F, 5.7F, -2.2F, 1, 1, 4, 0.0F);
			// 0.17453292 rad is a 10 degree roll. It is shared by the GT1/GT2 and STP parts, which
			// all end up under a GT4 part.
			setRotateAngle(LeftSTP6, 0.0F, 0.0F, 0.17453292F);

			BackPlate3 = new ModelRenderer(this, 0, 58);
			BackPlate3.func_78793_a(0.0F, 6.5F, 0.0F);
			BackPlate3.func_78790_a(-2.5F, -3.0F, 1.9F, 5, 4, 2, 0.0F);

			BackPlate = new ModelRenderer(this, 0, 45);
			BackPlate.func_78793_a(0.0F, 0.0F, 0.0F);
			BackPlate.func_78790_a(-4.0F, 0.0F, 2.0F, 8, 5, 1, 0.0F);
			setRotateAngle(BackPlate, -0.17453292F, 0.0F, 0.0F);

			RightSP2 = new ModelRenderer(this, 52, 53);
			RightSP2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightSP2.func_78790_a(-9.0F, -1.0F, 1.2F, 5, 3, 1, 0.0F);
			// -0.34906584 rad is a -20 degree roll, shared by SP1 to SP4 on both sides.
			setRotateAngle(RightSP2, 0.0F, 0.0F, -0.34906584F);

			RightGT2 = new ModelRenderer(this, 49, 38);
			RightGT2.field_78809_i = true;
			RightGT2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightGT2.func_78790_a(-8.6F, 5.0F, 1.1F, 2, 5, 1, 0.0F);
			setRotateAngle(RightGT2, 0.0F, 0.0F, 0.17453292F);

			RightSTP5 = new ModelRenderer(this, 52, 43);
			RightSTP5.func_78793_a(0.0F, 0.0F, 0.0F);
			RightSTP5.func_78790_a(-4.8F, 8.0F, -2.2F, 1, 1, 4, 0.0F);
			setRotateAngle(RightSTP5, 0.0F, 0.0F, 0.17453292F);

			ChestPlate = new ModelRenderer(this, 0, 16);
			ChestPlate.func_78793_a(0.0F, 0.0F, 0.0F);
			ChestPlate.func_78790_a(-4.0F, -0.5F, -3.5F, 8, 7, 2, 0.0F);
			setRotateAngle(ChestPlate, 0.08726646F, 0.0F, 0.0F);

			RightSP3 = new ModelRenderer(this, 32, 54);
			RightSP3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightSP3.func_78790_a(-9.2F, -1.1F, -2.0F, 1, 3, 4, 0.0F);
			setRotateAngle(RightSP3, 0.0F, 0.0F, -0.34906584F);

			LeftSTP3 = new ModelRenderer(this, 32, 46);
			LeftSTP3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftSTP3.func_78790_a(-6.9F, 8.0F, -2.3F, 3, 1, 1, 0.0F);
			setRotateAngle(LeftSTP3, 0.0F, 0.0F, 0.17453292F);

			LeftSP3 = new ModelRenderer(this, 32, 54);
			LeftSP3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftSP3.func_78790_a(-9.2F, -1.1F, -2.0F, 1, 3, 4, 0.0F);
			setRotateAngle(LeftSP3, 0.0F, 0.0F, -0.34906584F);

			BeltRight = new ModelRenderer(this, 0, 35);
			BeltRight.func_78793_a(0.0F, 0.0F, 0.0F);
			BeltRight.func_78790_a(-4.2F, 9.0F, -2.5F, 1, 2, 5, 0.0F);

			BackPlate2 = new ModelRenderer(this, 0, 52);
			BackPlate2.func_78793_a(0.0F, 4.0F, 0.0F);
			BackPlate2.func_78790_a(-3.5F, 0.0F, 1.7F, 7, 4, 1, 0.0F);
			setRotateAngle(BackPlate2, 0.08726646F, 0.0F, 0.0F);

			RightSTP3 = new ModelRenderer(this, 32, 46);
			RightSTP3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightSTP3.func_78790_a(-6.9F, 8.0F, -2.3F, 3, 1, 1, 0.0F);
			setRotateAngle(RightSTP3, 0.0F, 0.0F, 0.17453292F);

			FacePlateFront = new ModelRenderer(this, 32, 16);
			FacePlateFront.func_78793_a(0.0F, 0.0F, 0.0F);
			FacePlateFront.func_78790_a(-4.0F, -2.3F, -5.0F, 8, 2, 1, 0.0F);

			LeftGT1 = new ModelRenderer(this, 49, 38);
			LeftGT1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftGT1.func_78790_a(-8.6F, 5.0F, -2.1F, 2, 5, 1, 0.0F);
			setRotateAngle(LeftGT1, 0.0F, 0.0F, 0.17453292F);

			RightGT4 = new ModelRenderer(this, 49, 32);
			RightGT4.func_78793_a(5.0F, -2.0F, 0.0F);
			RightGT4.func_78790_a(-10.5F, 6.6F, -1.5F, 1, 2, 3, 0.0F);
			setRotateAngle(RightGT4, 0.0F, 0.0F, -0.17453292F);

			LeftSTP1 = new ModelRenderer(this, 32, 46);
			LeftSTP1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftSTP1.func_78790_a(-6.9F, 5.7F, -2.3F, 3, 1, 1, 0.0F);
			setRotateAngle(LeftSTP1, 0.0F, 0.0F, 0.17453292F);

			LeftSP4 = new ModelRenderer(this, 46, 48);
			LeftSP4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftSP4.func_78790_a(-9.2F, -1.1F, -2.0F, 5, 1, 4, 0.0F);
			setRotateAngle(LeftSP4, 0.0F, 0.0F, -0.34906584F);

			FacePlateBack = new ModelRenderer(this, 32, 16);
			FacePlateBack.func_78793_a(0.0F, 0.0F, 0.0F);
			FacePlateBack.func_78790_a(-4.0F, -2.3F, 4.3F, 8, 2, 1, 0.0F);

			FacePlateLeft = new ModelRenderer(this, 32, 19);
			FacePlateLeft.field_78809_i = true;
			FacePlateLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			FacePlateLeft.func_78790_a(3.5F, -2.3F, -4.9F, 1, 2, 10, 0.0F);

			BeltBack = new ModelRenderer(this, 0, 32);
			BeltBack.func_78793_a(0.0F, 0.0F, 0.0F);
			BeltBack.func_78790_a(-4.0F, 9.0F, 2.0F, 8, 2, 1, 0.0F);

			LeftSP5 = new ModelRenderer(this, 32, 48);
			LeftSP5.func_78793_a(-5.0F, -2.0F, 0.0F);
			LeftSP5.func_78790_a(-8.5F, 0.5F, -1.5F, 4, 2, 3, 0.0F);
			// LeftSP5 uses the same box and mirrored position as RightSP5, but with a 180 degree
			// yaw and a -15 degree (-0.2617994 rad) roll. RightSP5 has no yaw and a +15 degree
			// roll. Its four SP children inherit this turned frame.
			setRotateAngle(LeftSP5, 0.0F, -3.1415927F, -0.2617994F);

			RightSTP4 = new ModelRenderer(this, 32, 46);
			RightSTP4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightSTP4.func_78790_a(-6.9F, 5.7F, 1.3F, 3, 1, 1, 0.0F);
			setRotateAngle(RightSTP4, 0.0F, 0.0F, 0.17453292F);

			FacePlateRight = new ModelRenderer(this, 32, 19);
			FacePlateRight.func_78793_a(0.0F, 0.0F, 0.0F);
			FacePlateRight.func_78790_a(-4.5F, -2.3F, -4.9F, 1, 2, 10, 0.0F);

			LeftSTP2 = new ModelRenderer(this, 32, 46);
			LeftSTP2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftSTP2.func_78790_a(-6.9F, 8.0F, 1.3F, 3, 1, 1, 0.0F);
			setRotateAngle(LeftSTP2, 0.0F, 0.0F, 0.17453292F);

			ChestPlate3 = new ModelRenderer(this, 0, 27);
			ChestPlate3.func_78793_a(0.0F, 4.5F, 0.0F);
			ChestPlate3.func_78790_a(-3.5F, 4.0F, -3.5F, 7, 3, 2, 0.0F);

			LeftGT2 = new ModelRenderer(this, 49, 38);
			LeftGT2.field_78809_i = true;
			LeftGT2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftGT2.func_78790_a(-8.6F, 5.0F, 1.1F, 2, 5, 1, 0.0F);
			setRotateAngle(LeftGT2, 0.0F, 0.0F, 0.17453292F);

			LeftSP1 = new ModelRenderer(this, 52, 53);
			LeftSP1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftSP1.func_78790_a(-9.0F, -1.0F, -2.2F, 5, 3, 1, 0.0F);
			setRotateAngle(LeftSP1, 0.0F, 0.0F, -0.34906584F);

			RightGT3 = new ModelRenderer(this, 49, 32);
			RightGT3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightGT3.func_78790_a(-10.2F, 4.9F, -1.5F, 1, 2, 3, 0.0F);

			LeftSleve = new ModelRenderer(this, 32, 32);
			LeftSleve.field_78809_i = true;
			LeftSleve.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftSleve.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 8, 4, 0.09F);
			// 180 degrees on all three axes multiplies out to no net rotation:
			// diag(1,-1,-1)·diag(-1,1,-1)·diag(-1,-1,1) gives the identity. So LeftSleve renders
			// unrotated, like RightSleve, as long as all three values stay at pi.
			setRotateAngle(LeftSleve, -3.1415927F, -3.1415927F, -3.1415927F);

			ChainMail = new ModelRenderer(this, 0, 0);
			ChainMail.func_78793_a(0.0F, 0.0F, 0.0F);
			ChainMail.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.05F);

			RightGT5 = new ModelRenderer(this, 49, 32);
			RightGT5.func_78793_a(0.0F, 0.0F, 0.0F);
			RightGT5.func_78790_a(-9.9F, 3.5F, -1.5F, 1, 2, 3, 0.0F);

			RightSleve = new ModelRenderer(this, 32, 32);
			RightSleve.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightSleve.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 8, 4, 0.09F);

			BeltLeft = new ModelRenderer(this, 0, 35);
			BeltLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			BeltLeft.func_78790_a(3.2F, 9.0F, -2.5F, 1, 2, 5, 0.0F);

			RightGT1 = new ModelRenderer(this, 49, 38);
			RightGT1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightGT1.func_78790_a(-8.6F, 5.0F, -2.1F, 2, 5, 1, 0.0F);
			setRotateAngle(RightGT1, 0.0F, 0.0F, 0.17453292F);

			RightSTP6 = new ModelRenderer(this, 52, 43);
			RightSTP6.func_78793_a(0.0F, 0.0F, 0.0F);
			RightSTP6.func_78790_a(-4.8F, 5.7F, -2.2F, 1, 1, 4, 0.0F);
			setRotateAngle(RightSTP6, 0.0F, 0.0F, 0.17453292F);

			RightSP5 = new ModelRenderer(this, 32, 48);
			RightSP5.func_78793_a(5.0F, -2.0F, 0.0F);
			RightSP5.func_78790_a(-8.5F, 0.5F, -1.5F, 4, 2, 3, 0.0F);
			// RightSP5's roll is +15 degrees against LeftSP5's -15, with no yaw. Together with the
			// x offsets of +5 and -5, this mirrors the two shoulder groups.
			setRotateAngle(RightSP5, 0.0F, 0.0F, 0.2617994F);

			ChestPlate2 = new ModelRenderer(this, 20, 16);
			ChestPlate2.func_78793_a(0.0F, 0.0F, 0.0F);
			ChestPlate2.func_78790_a(-2.5F, 5.5F, -3.0F, 5, 3, 1, 0.0F);
			setRotateAngle(ChestPlate2, -0.08726646F, 0.0F, 0.0F);

			LeftSTP4 = new ModelRenderer(this, 32, 46);
			LeftSTP4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftSTP4.func_78790_a(-6.9F, 5.7F, 1.3F, 3, 1, 1, 0.0F);
			setRotateAngle(LeftSTP4, 0.0F, 0.0F, 0.17453292F);

			LeftGT4 = new ModelRenderer(this, 49, 32);
			LeftGT4.func_78793_a(-5.0F, -2.0F, 0.0F);
			LeftGT4.func_78790_a(-10.5F, 6.6F, -1.5F, 1, 2, 3, 0.0F);
			// LeftGT4 gets a 180 degree yaw and a +10 degree roll, while RightGT4 has a -10 degree
			// roll and no yaw. The GT and STP children keep identical local coordinates on both
			// sides and rely on this parent turn.
			setRotateAngle(LeftGT4, 0.0F, -3.1415927F, 0.17453292F);

			RightSTP1 = new ModelRenderer(this, 32, 46);
			RightSTP1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightSTP1.func_78790_a(-6.9F, 5.7F, -2.3F, 3, 1, 1, 0.0F);
			setRotateAngle(RightSTP1, 0.0F, 0.0F, 0.17453292F);

			RightSTP2 = new ModelRenderer(this, 32, 46);
			RightSTP2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightSTP2.func_78790_a(-6.9F, 8.0F, 1.3F, 3, 1, 1, 0.0F);
			setRotateAngle(RightSTP2, 0.0F, 0.0F, 0.17453292F);

			RightSP4 = new ModelRenderer(this, 46, 48);
			RightSP4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightSP4.func_78790_a(-9.2F, -1.1F, -2.0F, 5, 1, 4, 0.0F);
			setRotateAngle(RightSP4, 0.0F, 0.0F, -0.34906584F);

			LeftGT5 = new ModelRenderer(this, 49, 32);
			LeftGT5.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftGT5.func_78790_a(-9.9F, 3.5F, -1.5F, 1, 2, 3, 0.0F);

			LeftSTP5 = new ModelRenderer(this, 52, 43);
			LeftSTP5.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftSTP5.func_78790_a(-4.8F, 8.0F, -2.2F, 1, 1, 4, 0.0F);
			setRotateAngle(LeftSTP5, 0.0F, 0.0F, 0.17453292F);

			RightSP1 = new ModelRenderer(this, 52, 53);
			RightSP1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightSP1.func_78790_a(-9.0F, -1.0F, -2.2F, 5, 3, 1, 0.0F);
			setRotateAngle(RightSP1, 0.0F, 0.0F, -0.34906584F);

			FacePlateCover = new ModelRenderer(this, 32, 27);
			FacePlateCover.func_78793_a(0.0F, 0.0F, 0.0F);
			FacePlateCover.func_78790_a(-4.5F, -1.5F, 2.2F, 9, 2, 2, 0.0F);

			LeftSP2 = new ModelRenderer(this, 52, 53);
			LeftSP2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftSP2.func_78790_a(-9.0F, -1.0F, 1.2F, 5, 3, 1, 0.0F);
			setRotateAngle(LeftSP2, 0.0F, 0.0F, -0.34906584F);

			LeftGT3 = new ModelRenderer(this, 49, 32);
			LeftGT3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftGT3.func_78790_a(-10.2F, 4.9F, -1.5F, 1, 2, 3, 0.0F);

			BeltFront = new ModelRenderer(this, 0, 32);
			BeltFront.func_78793_a(0.0F, 0.0F, 0.0F);
			BeltFront.func_78790_a(-4.0F, 9.0F, -3.0F, 8, 2, 1, 0.0F);
			setRotateAngle(BeltFront, -0.08726646F, 0.0F, 0.0F);

			// attach the parts once all of them exist
			LeftGT4.func_78792_a(LeftSTP6);
			// The resulting tree: ChainMail holds ChestPlate. ChestPlate holds BackPlate (then
			// BackPlate2, then BackPlate3), FacePlateFront (with its Back, Left, Right and Cover
			// plates), ChestPlate2 (with ChestPlate3) and BeltFront (with BeltRight, BeltBack and
			// BeltLeft). Each sleeve holds an SP5 part with SP1 to SP4, and a GT4 part with GT1,
			// GT2, GT3, GT5 and STP1 to STP6.
			BackPlate2.func_78792_a(BackPlate3);
			// Pitches add down the chain: ChestPlate is +5 degrees, BackPlate adds -10 to reach
			// -5, and BackPlate2 adds +5 to reach 0.
			ChestPlate.func_78792_a(BackPlate);
			RightSP5.func_78792_a(RightSP2);
			RightGT4.func_78792_a(RightGT2);
			RightGT4.func_78792_a(RightSTP5);
			ChainMail.func_78792_a(ChestPlate);
			RightSP5.func_78792_a(RightSP3);
			LeftGT4.func_78792_a(LeftSTP3);
			LeftSP5.func_78792_a(LeftSP3);
			BeltFront.func_78792_a(BeltRight);
			BackPlate.func_78792_a(BackPlate2);
			RightGT4.func_78792_a(RightSTP3);
			ChestPlate.func_78792_a(FacePlateFront);
			LeftGT4.func_78792_a(LeftGT1);
			RightSleve.func_78792_a(RightGT4);
			LeftGT4.func_78792_a(LeftSTP1);
			LeftSP5.func_78792_a(LeftSP4);
			FacePlateFront.func_78792_a(FacePlateBack);
			FacePlateFront.func_78792_a(FacePlateLeft);
			BeltFront.func_78792_a(BeltBack);
			LeftSleve.func_78792_a(LeftSP5);
			RightGT4.func_78792_a(RightSTP4);
			FacePlateFront.func_78792_a(FacePlateRight);
			LeftGT4.func_78792_a(LeftSTP2);
			ChestPlate2.func_78792_a(ChestPlate3);
			LeftGT4.func_78792_a(LeftGT2);
			LeftSP5.func_78792_a(LeftSP1);
			RightGT4.func_78792_a(RightGT3);
			RightGT4.func_78792_a(RightGT5);
			BeltFront.func_78792_a(BeltLeft);
			RightGT4.func_78792_a(RightGT1);
			RightGT4.func_78792_a(RightSTP6);
			RightSleve.func_78792_a(RightSP5);
			ChestPlate.func_78792_a(ChestPlate2);
			LeftGT4.func_78792_a(LeftSTP4);
			LeftSleve.func_78792_a(LeftGT4);
			RightGT4.func_78792_a(RightSTP1);
			RightGT4.func_78792_a(RightSTP2);
			RightSP5.func_78792_a(RightSP4);
			LeftGT4.func_78792_a(LeftGT5);
			LeftGT4.func_78792_a(LeftSTP5);
			RightSP5.func_78792_a(RightSP1);
			FacePlateFront.func_78792_a(FacePlateCover);
			LeftSP5.func_78792_a(LeftSP2);
			LeftGT4.func_78792_a(LeftGT3);
			// BeltFront's own -5 degree pitch adds to ChestPlate's +5, so the belt and its three
			// side pieces end up level with ChainMail.
			ChestPlate.func_78792_a(BeltFront);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			LeftSleve.func_78785_a(scale);
			ChainMail.func_78785_a(scale);
			RightSleve.func_78785_a(scale);
		}
		/**
		 * Same helper as in the other models: it replaces all three rotation angles, in radians,
		 * so a later call on the same part discards an earlier one.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
