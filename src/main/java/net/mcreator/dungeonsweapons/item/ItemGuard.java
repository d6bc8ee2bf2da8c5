/*
 * Defines a four-piece armour set on one shared material, plus the box models drawn for its helmet
 * and chestplate. initElements builds the material once and queues one supplier per piece. The
 * helmet and chest pieces override the armour model and texture hooks, taking parts from
 * ModelGuard1 and ModelGuard2. The legs and boots keep the plain armour rendering. registerModels
 * later binds each piece's inventory model through the static holder fields, so it depends on
 * those fields being filled from the registry names set in initElements.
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
public class ItemGuard extends ElementsDungeonsWeapons.ModElement {
	/**
	 * Forge fills these final fields by reflection after registration. Each holder string must
	 * equal the mod domain plus the registry name given in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("dungeonsweapons:guardhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dungeonsweapons:guardbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dungeonsweapons:guardlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dungeonsweapons:guardboots")
	public static final Item boots = null;
	public ItemGuard(ElementsDungeonsWeapons instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture prefix, a durability factor, reduction
		// values in feet, legs, chest, head order, enchantability, an equip sound looked up by the
		// key block.lava.pop, and toughness. Vanilla multiplies the factor per slot by 13, 15, 16
		// and 11, so the chestplate gets 100 × 16 = 1600 uses and the helmet 1100. All four
		// suppliers capture this one material.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("GUARD", "dungeonsweapons:ironrecrut_", 100,
				new int[]{15, 20, 20, 15}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.lava.pop")),
				4f);
		// Each piece is queued as a supplier, so the item and its anonymous subclass are only
		// built when the supplier is invoked. setRegistryName gives the id that the holder fields
		// look up.
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
					// Client-only. This builds a fresh biped model on every call, swaps in the
					// helmet part, and copies three flags read from the wearer at that moment.
					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
						ModelBiped armorModel = new ModelBiped();
						// Only this one part is replaced; the rest of the new model keeps its
						// default boxes.
						armorModel.field_78116_c = new ModelGuard1().Head;
						armorModel.field_78117_n = entityLiving.func_70093_af();
						armorModel.field_78093_q = entityLiving.func_184218_aH();
						armorModel.field_78091_s = entityLiving.func_70631_g_();
						return armorModel;
					}

					// Fixed path for every slot and layer type. It must match the sheet that
					// ModelGuard1's texture offsets were laid out on.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "dungeonsweapons:textures/guard1.png";
					}
				}.func_77655_b("guardhelmet").setRegistryName("guardhelmet").func_77637_a(TabDungeonsWeapons.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
					// Same pattern as the helmet, but three parts are swapped. Each part comes
					// from its own new ModelGuard2, so one call builds three copies of that model.
					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
						ModelBiped armorModel = new ModelBiped();
						armorModel.field_78115_e = new ModelGuard2().Body;
						armorModel.field_178723_h = new ModelGuard2().RightArm;
						armorModel.field_178724_i = new ModelGuard2().LeftArm;
						armorModel.field_78117_n = entityLiving.func_70093_af();
						armorModel.field_78093_q = entityLiving.func_184218_aH();
						armorModel.field_78091_s = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "dungeonsweapons:textures/guard2.png";
					}
				}.func_77655_b("guardbody").setRegistryName("guardbody").func_77637_a(TabDungeonsWeapons.tab));
		// Legs and boots have no overrides, so they use the standard armour model and a texture
		// derived from the material's texture prefix.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("guardlegs").setRegistryName("guardlegs").func_77637_a(TabDungeonsWeapons.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("guardboots").setRegistryName("guardboots").func_77637_a(TabDungeonsWeapons.tab));
	}

	/**
	 * Runs on the client and reads the holder fields, so they must already be filled when it is
	 * called.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dungeonsweapons:guardhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dungeonsweapons:guardbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dungeonsweapons:guardlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dungeonsweapons:guardboots", "inventory"));
	}

	/**
	 * Chestplate geometry: three parts whose boxes are placed relative to each part's pivot.
	 */
	public static class ModelGuard2 extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelGuard2() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox takes the texture offset u and v, the corner x, y, z, the width, height and
			// depth, an inflation of zero and a mirror flag. This first box spans x −1 to 1, y 0
			// to 12 and z −3 to −2, a strip down the front centre.
			Body.field_78804_l.add(new ModelBox(Body, 33, 0, -1.0F, 0.0F, -3.0F, 2, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 12, 15, -4.0F, 4.0F, -3.0F, 3, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 12, 22, 1.0F, 4.0F, -3.0F, 3, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 21, 14, -4.0F, 6.0F, -3.0F, 3, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 22, 0, 1.0F, 6.0F, -3.0F, 3, 6, 1, 0.0F, false));
			// The only full-width box, 8 × 12 at z 2 to 3, forms the back. The front is assembled
			// from the seven 1-deep strips around it, each with its own texture offset.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 0.0F, 2.0F, 8, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 22, -4.0F, 0.0F, -3.0F, 3, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 15, 1.0F, 0.0F, -3.0F, 3, 4, 1, 0.0F, false));

			RightArm = new ModelRenderer(this);
			// The pivot is at x −5, y 2, so box x −4 to 1 lands at −9 to −4 overall. The boxes
			// form an open shell: a top cap at y −3, walls and bands at y −2 to 1, 3 to 5 and 7 to
			// 10, and a 5 × 1 × 6 cap at y 10 to 11.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 119, -4.0F, -3.0F, -3.0F, 4, 1, 6, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 119, -4.0F, -2.0F, -3.0F, 1, 3, 6, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 119, -3.0F, -2.0F, -3.0F, 4, 3, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 125, -3.0F, 3.0F, -3.0F, 4, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 119, -3.0F, 7.0F, -3.0F, 4, 3, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 119, -4.0F, 7.0F, -3.0F, 1, 3, 6, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 125, -3.0F, 3.0F, 2.0F, 4, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 119, -3.0F, 7.0F, 2.0F, 4, 3, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 114, 120, -4.0F, 3.0F, -3.0F, 1, 2, 6, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 119, -3.0F, -2.0F, 2.0F, 4, 3, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 119, -4.0F, 10.0F, -3.0F, 5, 1, 6, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			// Mirror of the right arm around x = 0. The outer wall sits at x 3 to 4 where the
			// right arm's sits at −4 to −3, and offset 106, 0 replaces 0, 119.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 106, 0, 0.0F, -3.0F, -3.0F, 4, 1, 6, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 106, 0, 3.0F, -2.0F, -3.0F, 1, 3, 6, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 106, 0, -1.0F, -2.0F, 2.0F, 4, 3, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 106, 0, -1.0F, -2.0F, -3.0F, 4, 3, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 125, -1.0F, 3.0F, 2.0F, 4, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 125, -1.0F, 3.0F, -3.0F, 4, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 114, 120, 3.0F, 3.0F, -3.0F, 1, 2, 6, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 106, 0, -1.0F, 10.0F, -3.0F, 5, 1, 6, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 106, 0, -1.0F, 7.0F, -3.0F, 4, 3, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 106, 0, 3.0F, 7.0F, -3.0F, 1, 3, 6, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 106, 0, -1.0F, 7.0F, 2.0F, 4, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws each part at the given scale, in body, right arm, left arm order; the entity
			// and motion arguments are not read.
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Only delegates to the superclass.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	/**
	 * Helmet geometry: one part pivoted at the origin, with every box between y −9 and 0.
	 */
	public static class ModelGuard1 extends ModelBase {
		private final ModelRenderer Head;

		public ModelGuard1() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The front is built from a centre strip and side pieces. The upper side plates end at
			// y −4 and the next row starts at y −3, which leaves a one-unit slit on both sides of
			// the strip. At y −2, six 1 × 1 blocks cover x −4 to −1 and 1 to 4.
			Head.field_78804_l.add(new ModelBox(Head, 71, 17, -1.0F, -8.0F, -5.0F, 2, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 63, 29, -4.0F, -1.0F, -5.0F, 3, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 56, 12, 1.0F, -1.0F, -5.0F, 3, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 90, 0, -4.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 46, 35, -3.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 25, -2.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 27, 23, 1.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 21, 0, 2.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 77, 8, 3.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 6, 46, -4.0F, -3.0F, -5.0F, 3, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 23, 54, 1.0F, -3.0F, -5.0F, 3, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 65, 0, -4.0F, -8.0F, -5.0F, 3, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 39, 21, 1.0F, -8.0F, -5.0F, 3, 4, 1, 0.0F, false));
			// Back plate at z 4 to 5, then side walls 10 deep at x ±4 to ±5 spanning z −5 to 5, so
			// the front and back sit inside the walls' depth.
			Head.field_78804_l.add(new ModelBox(Head, 30, 1, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 57, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			// A ring at y −9 to −8 along all four edges, then an 8 × 8 lid at z −4 to 4 filling
			// its centre.
			Head.field_78804_l.add(new ModelBox(Head, 106, 22, 4.0F, -9.0F, -5.0F, 1, 1, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 106, 0, -5.0F, -9.0F, -5.0F, 1, 1, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 38, 44, -4.0F, -9.0F, 4.0F, 8, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 68, 43, -4.0F, -9.0F, -5.0F, 8, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 29, -4.0F, -9.0F, -4.0F, 8, 1, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the single head part; the motion arguments are not read.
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
