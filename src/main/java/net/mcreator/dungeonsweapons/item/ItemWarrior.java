/*
 * Registers a four-piece armor set that shares one material, and gives the helmet and chestplate
 * their own 3D models. initElements builds the material once and queues one item supplier per
 * slot. Each item's registry name is picked up by the annotated static fields. registerModels
 * reads those fields to bind inventory models, so it must run after the items are registered. On
 * the client, the helmet and chestplate replace parts of a fresh ModelBiped with parts of the
 * nested models and point at their own textures, while legs and boots keep plain ItemArmor
 * behaviour.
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
public class ItemWarrior extends ElementsDungeonsWeapons.ModElement {
	/**
	 * Forge fills these fields once an item with the matching registry name is registered. They
	 * are null before that, so nothing here may read them during initElements.
	 */
	@GameRegistry.ObjectHolder("dungeonsweapons:warriorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dungeonsweapons:warriorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dungeonsweapons:warriorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dungeonsweapons:warriorboots")
	public static final Item boots = null;

	public ItemWarrior(ElementsDungeonsWeapons instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot index (feet, legs, chest, head), giving boots 6,
		// legs 9, chest 10 and helmet 6, 31 in all. Durability 40 multiplies the per-slot base
		// damage, so for example the helmet gets 11 × 40 = 440 and the chestplate 16 × 40 = 640.
		// The other arguments are enchantability 9, the equip sound looked up under
		// block.anvil.place, and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WARRIOR", "dungeonsweapons:ironrecrut_", 40, new int[]{6, 9, 10, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")),
				3f);
		// The item is built inside a supplier, so construction waits until the element list is
		// consumed. The same name string goes to both chained name calls, and the registry name
		// must equal the holder's path for helmet to be filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new ModelBiped is built on each call. Only the part assigned below is
				// replaced; the other parts keep the defaults of the new model.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new Modeldrochka1().Head;
				// These three flags are copied from the wearer so the returned model poses the
				// same way the entity does.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// This fixed path overrides the material texture for this slot whatever the
				// arguments are.
				return "dungeonsweapons:textures/drochka1.png";
			}
		}.func_77655_b("warriorhelmet").setRegistryName("warriorhelmet").func_77637_a(TabDungeonsWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// The body and both arms are taken from the chestplate model, so shoulder pads
				// follow the arm parts of the biped.
				armorModel.field_78115_e = new Modelsuper2().Body;
				armorModel.field_178723_h = new Modelsuper2().RightArm;
				armorModel.field_178724_i = new Modelsuper2().LeftArm;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "dungeonsweapons:textures/super2.png";
			}
		}.func_77655_b("warriorbody").setRegistryName("warriorbody").func_77637_a(TabDungeonsWeapons.tab));
		// Legs and boots have no model or texture override, so they render with the default biped
		// armor and the material's texture name.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("warriorlegs").setRegistryName("warriorlegs").func_77637_a(TabDungeonsWeapons.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("warriorboots").setRegistryName("warriorboots").func_77637_a(TabDungeonsWeapons.tab));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the inventory variant bind each item to its item model JSON by the same
		// name it was registered under.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dungeonsweapons:warriorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dungeonsweapons:warriorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dungeonsweapons:warriorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dungeonsweapons:warriorboots", "inventory"));
	}

	// Chestplate model: body plate and both shoulder pads
	public static class Modelsuper2 extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelsuper2() {
			// Both values are 128, and the UV offsets below reach 124 and 126, so the boxes assume
			// a texture sheet at least that large.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box takes its renderer, texture U and V, origin x, y and z, size in x, y and z,
			// an inflation of 0 and no mirroring. This one spans x −4 to 4, y 0 to 4, z −3 to −2,
			// which is the upper front plate.
			Body.field_78804_l.add(new ModelBox(Body, 24, 0, -4.0F, 0.0F, -3.0F, 8, 4, 1, 0.0F, false));
			// The z origin of 2 and depth of 1 place this 8×12 plate at z 2 to 3, behind the
			// torso.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 0.0F, 2.0F, 8, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 45, 0, -3.0F, 6.0F, -3.0F, 6, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 28, 7, -1.0F, 5.0F, -3.0F, 2, 1, 1, 0.0F, false));
			// These three small boxes share nearby UV spots, so they draw from the same region of
			// the texture.
			Body.field_78804_l.add(new ModelBox(Body, 122, 125, -3.0F, 4.0F, -3.0F, 2, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 122, 125, 1.0F, 4.0F, -3.0F, 2, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 122, 126, -1.0F, 4.0F, -3.0F, 2, 1, 1, 0.0F, false));
			// These 1-wide strips at x 3 and x −4 run from y 4 to 12 and frame the front plate's
			// sides.
			Body.field_78804_l.add(new ModelBox(Body, 124, 119, 3.0F, 4.0F, -3.0F, 1, 8, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 124, 119, -4.0F, 4.0F, -3.0F, 1, 8, 1, 0.0F, false));

			RightArm = new ModelRenderer(this);
			// Box coordinates below are relative to this pivot, so local x −4 to 0 lands at x −9
			// to −5 beside the body.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// At local y −3 the top of this 4×1×6 plate sits one unit above the pivot height and
			// forms the shoulder cap.
			RightArm.field_78804_l.add(new ModelBox(RightArm, 19, 121, -4.0F, -3.0F, -3.0F, 4, 1, 6, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 119, -4.0F, -2.0F, -3.0F, 1, 3, 6, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 114, 121, -4.0F, 1.0F, -3.0F, 1, 1, 6, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 17, 111, -3.0F, -2.0F, -3.0F, 4, 3, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 126, -3.0F, 1.0F, -3.0F, 4, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 126, -3.0F, 1.0F, 2.0F, 4, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 110, -3.0F, -2.0F, 2.0F, 4, 3, 1, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			// This pivot mirrors the right arm's pivot in x, and the boxes below mirror its layout
			// about the centre line.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 94, 0, -1.0F, -2.0F, -3.0F, 4, 3, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 114, 17, 3.0F, -2.0F, -3.0F, 1, 3, 6, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 96, 15, -1.0F, -2.0F, 2.0F, 4, 3, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 126, -1.0F, 1.0F, -3.0F, 4, 1, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 114, 121, 3.0F, 1.0F, -3.0F, 1, 1, 6, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 126, -1.0F, 1.0F, 2.0F, 4, 1, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 108, 0, 0.0F, -3.0F, -3.0F, 4, 1, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// scale is applied to every box. All three parts must get the same value, or
			// they drift apart.
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		/**
		 * This method writes x, y and z straight onto three angle fields of the given part and
		 * does not render anything.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Nothing is added to the base behaviour, so the parts keep whatever angles they
			// already hold.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	// Helmet model
	public static class Modeldrochka1 extends ModelBase {
		private final ModelRenderer Head;

		public Modeldrochka1() {
			// These are the same 128 values as the chestplate; the UV offsets below reach 113, so
			// they need this sheet size.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 35, 19, -4.0F, -5.0F, -5.0F, 1, 5, 1, 0.0F, false));
			// The walls sit at x −5 to −4 and 4 to 5 and the shell spans z −5 to 5, one unit
			// outside an 8-wide head on each side, so the helmet encloses it.
			Head.field_78804_l.add(new ModelBox(Head, 0, 86, -5.0F, -7.0F, -5.0F, 1, 7, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 55, 4.0F, -7.0F, -5.0F, 1, 7, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 41, 0, -4.0F, -7.0F, 4.0F, 8, 7, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 23, 18, 3.0F, -5.0F, -5.0F, 1, 5, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 18, 28, -4.0F, -7.0F, -5.0F, 3, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 38, 1.0F, -7.0F, -5.0F, 3, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 20, -1.0F, -9.0F, -5.0F, 2, 5, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 50, 21, -4.0F, -8.0F, -5.0F, 3, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 27, 33, -5.0F, -8.0F, -5.0F, 1, 1, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 46, 13, 1.0F, -8.0F, -5.0F, 3, 1, 1, 0.0F, false));
			// This 10×1×9 slab at y −9 caps the top; front boxes at z −5 fill the missing front
			// row around the face opening.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -9.0F, -4.0F, 10, 1, 9, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 10, 18, -5.0F, -9.0F, -5.0F, 4, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 1, 77, 1.0F, -9.0F, -5.0F, 4, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 46, -4.0F, -8.0F, 4.0F, 8, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 113, 4.0F, -8.0F, -5.0F, 1, 1, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The single head part holds every helmet box, so one call renders them all at the
			// given scale.
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Posing is left to the base class; this model sets no angles of its own.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
