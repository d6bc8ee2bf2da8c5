/*
 * Defines a four-piece armor set and the custom 3D models drawn for two of its pieces.
 * initElements builds one shared armor material, then queues four item suppliers, one per
 * equipment slot. The helmet and chest items override getArmorModel and getArmorTexture so that
 * parts of a plain ModelBiped are replaced by renderers from the nested Modelpisek1 and
 * Modelgrenader2 classes. The static Item fields start as null and are filled by Forge's
 * object-holder injection from the registry names; registerModels then reads them to bind each
 * item's inventory model.
 */
package net.mcreator.dungeonsweapons.item;

import net.mcreator.dungeonsweapons.ElementsDungeonsWeapons;
import net.mcreator.dungeonsweapons.creativetab.TabDungeonsWeapons;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDungeonsWeapons.ModElement.Tag
public class ItemGrenader extends ElementsDungeonsWeapons.ModElement {
	/**
	 * Each of these four final fields is null in source and is set by Forge's ObjectHolder
	 * injection to the registered item whose name matches the string, so read before injection it
	 * is still null; the part after the colon must equal the setRegistryName value used in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("dungeonsweapons:grenaderhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dungeonsweapons:grenaderbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dungeonsweapons:grenaderlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dungeonsweapons:grenaderboots")
	public static final Item boots = null;

	public ItemGrenader(ElementsDungeonsWeapons instance) {
		super(instance, 62);
	}

	/**
	 * One ArmorMaterial is created here and captured by all four suppliers, so the pieces share
	 * durability, protection table, enchantability, sound and toughness.
	 */
	@Override
	public void initElements() {
		// Per Forge's addArmorMaterial, 100 is the durability factor, {10, 8, 10, 8} the per-slot
		// protection values, 9 the enchantability and 2F the toughness; the equip sound is looked
		// up by its resource name "entity.blaze.hurt".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GRENADER", "dungeonsweapons:ironrecrut_", 100,
				new int[]{10, 8, 10, 8}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt")), 2F);
		// Each entry is a lambda, so the item and its anonymous subclass are built only when the
		// supplier is invoked, not when initElements runs.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@SideOnly(Side.CLIENT)
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
						// A fresh ModelBiped is built on every call and only its head part is
						// replaced, so the other body parts keep ModelBiped's defaults.
						ModelBiped armorModel = new ModelBiped();
						armorModel.field_78116_c = new Modelpisek1().Head;
						// These three values are read from the wearing entity on each call, so the
						// returned model matches that entity's current state rather than a cached
						// one.
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						// The same texture path is returned whatever the slot or the type
						// argument, so every layer of the helmet uses one image.
						return "dungeonsweapons:textures/pisek1.png";
					}
				}.func_77655_b("grenaderhelmet").setRegistryName("grenaderhelmet").func_77637_a(TabDungeonsWeapons.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@SideOnly(Side.CLIENT)
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
						ModelBiped armorModel = new ModelBiped();
						// Three separate Modelgrenader2 instances are created, one for each part
						// taken, and only Body, RightArm and LeftArm are replaced on the
						// ModelBiped.
						armorModel.field_78115_e = new Modelgrenader2().Body;
						armorModel.field_178723_h = new Modelgrenader2().RightArm;
						armorModel.field_178724_i = new Modelgrenader2().LeftArm;
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "dungeonsweapons:textures/grenader2.png";
					}
				}.func_77655_b("grenaderbody").setRegistryName("grenaderbody").func_77637_a(TabDungeonsWeapons.tab));
		// Legs and boots override neither getArmorModel nor getArmorTexture, so they are drawn
		// with the default armor rendering and the texture name given to the shared material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("grenaderlegs").setRegistryName("grenaderlegs")
				.func_77637_a(TabDungeonsWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("grenaderboots").setRegistryName("grenaderboots")
				.func_77637_a(TabDungeonsWeapons.tab));
	}

	/**
	 * Client-only: each call binds metadata 0 of one item to its "inventory" model variant, and it
	 * relies on the holder fields already being injected, otherwise null is passed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dungeonsweapons:grenaderhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dungeonsweapons:grenaderbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dungeonsweapons:grenaderlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dungeonsweapons:grenaderboots", "inventory"));
	}

	/**
	 * Chest model built from box lists on three renderers; Body, RightArm and LeftArm are private
	 * but reached from the enclosing class's anonymous item.
	 */
	public static class Modelgrenader2 extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelgrenader2() {
			// Both fields are set to 128 before any renderer exists; the texture offsets used
			// below reach 122 on RightArm, which stays inside that range.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each ModelBox takes texture offsets, then a corner and a size; for example this one
			// at (-1, 0, -3) with size 2x12x1 spans x -1 to 1, y 0 to 12, z -3 to -2, a front
			// strip.
			Body.field_78804_l.add(new ModelBox(Body, 18, 12, -1.0F, 0.0F, -3.0F, 2, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 17, 1.0F, 4.0F, -3.0F, 3, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 5, -4.0F, 4.0F, -3.0F, 3, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 10, -4.0F, 0.0F, -3.0F, 3, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 14, 0, -4.0F, 6.0F, -3.0F, 3, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 29, 19, 1.0F, 6.0F, -3.0F, 3, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 24, 1.0F, 0.0F, -3.0F, 3, 4, 1, 0.0F, false));
			// Corner (-4, 0, 2) with size 8x12x1 spans x -4 to 4 and z 2 to 3, one plate covering
			// the whole back while the front is built from smaller pieces.
			Body.field_78804_l.add(new ModelBox(Body, 26, 0, -4.0F, 0.0F, 2.0F, 8, 12, 1, 0.0F, false));

			RightArm = new ModelRenderer(this);
			// RightArm uses (-5, 2, 0) here while LeftArm uses (5, 2, 0), so the two arms sit
			// mirrored across x and their boxes are given relative to those points.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 9, 93, -4.0F, -3.0F, -1.0F, 5, 1, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 7, 122, -4.0F, -2.0F, -1.0F, 1, 4, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 122, -4.0F, -2.0F, -3.0F, 1, 4, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 22, 108, -4.0F, -2.0F, 1.0F, 1, 4, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 30, 111, -3.0F, -2.0F, -3.0F, 4, 4, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 26, 102, -4.0F, -3.0F, -3.0F, 5, 1, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 15, 123, -3.0F, -2.0F, 2.0F, 4, 4, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 19, 118, -4.0F, -3.0F, 1.0F, 5, 1, 2, 0.0F, false));
			// Corner (-4, 10, -3) with size 5x1x6 spans y 10 to 11 and z -3 to 3, a slab closing
			// the bottom of the arm piece.
			RightArm.field_78804_l.add(new ModelBox(RightArm, 32, 121, -4.0F, 10.0F, -3.0F, 5, 1, 6, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 10, 104, -3.0F, 7.0F, 2.0F, 4, 3, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 113, -3.0F, 7.0F, -3.0F, 4, 3, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 13, 111, -4.0F, 7.0F, 1.0F, 1, 3, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 105, -4.0F, 7.0F, -3.0F, 1, 3, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 96, -4.0F, 4.0F, -1.0F, 1, 6, 2, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 81, 33, -1.0F, -3.0F, -3.0F, 5, 1, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 97, 34, -1.0F, -3.0F, 1.0F, 5, 1, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 114, 31, -1.0F, -3.0F, -1.0F, 5, 1, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 89, 23, -1.0F, -2.0F, -3.0F, 4, 4, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 82, 12, -1.0F, -2.0F, 2.0F, 4, 4, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 102, 21, 3.0F, -2.0F, 1.0F, 1, 4, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 94, 12, 3.0F, -2.0F, -1.0F, 1, 4, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 90, 0, 3.0F, -2.0F, -3.0F, 1, 4, 2, 0.0F, false));
			// The left arm mirrors the right: its outer boxes sit at x 3 to 4 where the right
			// arm's sit at x -4 to -3.
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 98, 0, 3.0F, 4.0F, -1.0F, 1, 6, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 106, 0, -1.0F, 10.0F, -3.0F, 5, 1, 6, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 111, 22, 3.0F, 7.0F, 1.0F, 1, 3, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 104, 13, -1.0F, 7.0F, -3.0F, 4, 3, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 122, 21, 3.0F, 7.0F, -3.0F, 1, 3, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 14, -1.0F, 7.0F, 2.0F, 4, 3, 1, 0.0F, false));
		}

		/**
		 * Draws the three renderers in order with the same scale; the pose arguments are not used
		 * here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		/**
		 * Copies x, y and z into the three angle fields of the given renderer, replacing whatever
		 * values it held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only delegates to ModelBase, so no extra pose logic is applied by this model.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	/**
	 * Helmet model whose single Head renderer carries every box, including pieces that reach past
	 * the head on both sides.
	 */
	public static class Modelpisek1 extends ModelBase {
		private final ModelRenderer Head;

		public Modelpisek1() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Corner (-1, -10, -5) with size 2x10x1 spans y -10 to 0 at the front, one unit above
			// the -9 top layer added further down.
			Head.field_78804_l.add(new ModelBox(Head, 12, 44, -1.0F, -10.0F, -5.0F, 2, 10, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 20, 1.0F, -3.0F, -5.0F, 3, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 15, 21, -4.0F, -3.0F, -5.0F, 3, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 26, 26, 1.0F, -9.0F, -5.0F, 3, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 70, 37, -4.0F, -9.0F, -5.0F, 3, 4, 1, 0.0F, false));
			// Side panels like this one span z -5 to 5 with depth 10, one unit wider each way than
			// the -4 to 4 top plate.
			Head.field_78804_l.add(new ModelBox(Head, 106, 53, 4.0F, -5.0F, -5.0F, 1, 2, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 106, 31, -5.0F, -5.0F, -5.0F, 1, 2, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 83, 40, -4.0F, -5.0F, 4.0F, 8, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 35, 7, 1.0F, -5.0F, -5.0F, 3, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 34, 0, -4.0F, -5.0F, -5.0F, 3, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 106, 0, 4.0F, -3.0F, -5.0F, 1, 3, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 20, 42, 4.0F, -9.0F, -5.0F, 1, 4, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 80, 19, -5.0F, -3.0F, -5.0F, 1, 3, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 60, 53, -1.0F, -3.0F, 4.0F, 2, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 74, 53, 1.0F, -3.0F, 4.0F, 3, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 91, 54, -4.0F, -3.0F, 4.0F, 3, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 39, 13, -5.0F, -9.0F, -5.0F, 1, 4, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 68, 27, -1.0F, -9.0F, 4.0F, 2, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 120, 18, -4.0F, -9.0F, 4.0F, 3, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 81, 0, 1.0F, -9.0F, 4.0F, 3, 4, 1, 0.0F, false));
			// Corner (-4, -9, -4) with size 8x1x8 forms the flat top covering x and z from -4 to
			// 4.
			Head.field_78804_l.add(new ModelBox(Head, 38, 37, -4.0F, -9.0F, -4.0F, 8, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 27, -1.0F, -10.0F, -4.0F, 2, 1, 9, 0.0F, false));
			// Corner (5, -5, -1) with size 4x2x2 spans x 5 to 9; the next box rises from y -11 to
			// -5 at x 7 to 9, and the two after it repeat this on the negative side.
			Head.field_78804_l.add(new ModelBox(Head, 70, 15, 5.0F, -5.0F, -1.0F, 4, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 65, 0, 7.0F, -11.0F, -1.0F, 2, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 43, 0, -9.0F, -5.0F, -1.0F, 4, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 46, -9.0F, -11.0F, -1.0F, 2, 6, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
