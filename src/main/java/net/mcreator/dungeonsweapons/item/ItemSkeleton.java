/*
 * Defines a four-piece armor set on one shared armor material, plus client-side box models for the
 * helmet and chestplate. initElements builds the material once and queues four item suppliers;
 * their registry names match the ObjectHolder keys, so Forge fills the static fields, and
 * registerModels then reads those fields to bind inventory models. The helmet and chest items
 * override getArmorModel. Each call swaps parts of a fresh ModelBiped for parts built by the two
 * nested model classes, and each of these two items returns its own fixed texture path.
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

/**
 * Mod element that owns the skeleton armor items and their custom render models.
 */
@ElementsDungeonsWeapons.ModElement.Tag
public class ItemSkeleton extends ElementsDungeonsWeapons.ModElement {
	/**
	 * Forge injects the registered item whose name equals this key into each final field; before
	 * injection, or if no item with that name exists, the field holds null.
	 */
	@GameRegistry.ObjectHolder("dungeonsweapons:skeletonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dungeonsweapons:skeletonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dungeonsweapons:skeletonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dungeonsweapons:skeletonboots")
	public static final Item boots = null;
	public ItemSkeleton(ElementsDungeonsWeapons instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The material is created once and shared by all four pieces. With vanilla base
		// durabilities per slot, the max damage factor of 40 gives helmet 11*40=440, chest
		// 16*40=640, legs 15*40=600, boots 13*40=520. Every slot gets reduction 10, with
		// enchantability 9 and toughness 3.1. The equip sound is resolved from the name
		// entity.arrow.hit.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SKELETON", "dungeonsweapons:skeleton_", 40, new int[]{10, 10, 10, 10},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.hit")), 3.1F);
		// Each entry is a supplier, so the item is constructed only when the supplier is invoked.
		// The registry name given at the end must equal the ObjectHolder key, or helmet stays
		// null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Client-only override; the slot and default model arguments are ignored.
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// A new ModelBiped and a new Modelskeleton1 are built on every call, so the boxes
				// are rebuilt each time this is asked for a model.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new Modelskeleton1().Head;
				// Copies three values read from the wearer onto the biped, so the returned model
				// reflects that entity's state rather than the defaults of a newly built
				// ModelBiped.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Fixed path, returned regardless of slot or type, so every layer of this piece
				// uses the same image.
				return "dungeonsweapons:textures/skeleton1.png";
			}
		}.func_77655_b("skeletonhelmet").setRegistryName("skeletonhelmet").func_77637_a(TabDungeonsWeapons.tab));
		// Chestplate item; its registry name skeletonbody must match the ObjectHolder key for
		// body.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				ModelBiped armorModel = new ModelBiped();
				// Each of these three lines builds a separate Modelskeleton2, with all three
				// parts, and keeps only one part from it.
				armorModel.field_78115_e = new Modelskeleton2().Body;
				armorModel.field_178723_h = new Modelskeleton2().RightArm;
				armorModel.field_178724_i = new Modelskeleton2().LeftArm;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "dungeonsweapons:textures/skeleton2.png";
			}
		}.func_77655_b("skeletonbody").setRegistryName("skeletonbody").func_77637_a(TabDungeonsWeapons.tab));
		// Legs and boots override neither model nor texture, so they use the default armor
		// rendering driven by the material's texture name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("skeletonlegs").setRegistryName("skeletonlegs").func_77637_a(TabDungeonsWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("skeletonboots").setRegistryName("skeletonboots").func_77637_a(TabDungeonsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each item to its inventory variant; this needs the ObjectHolder
		// fields to be filled before model registration runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dungeonsweapons:skeletonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dungeonsweapons:skeletonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dungeonsweapons:skeletonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dungeonsweapons:skeletonboots", "inventory"));
	}

	/**
	 * Helmet model: a single Head renderer made of boxes that form an open-fronted shell.
	 */
	public static class Modelskeleton1 extends ModelBase {
		private final ModelRenderer Head;

		public Modelskeleton1() {
			// Both set to 128; every texture offset used below lies inside that range.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Pivot at the origin, so box coordinates are used as given, relative to the head.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The boxes up to the side walls all sit at z -5 with depth 1. They are small
			// front-face pieces whose layout leaves gaps between them.
			Head.field_78804_l.add(new ModelBox(Head, 0, 21, 3.0F, -3.0F, -5.0F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 39, 27, -2.0F, -2.0F, -5.0F, 4, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 82, 0, -4.0F, -3.0F, -5.0F, 2, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 39, -2.0F, -1.0F, -5.0F, 4, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 39, 38, -1.0F, -3.0F, -5.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 31, 18, -1.0F, -4.0F, -5.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 20, 23, -2.0F, -3.0F, -5.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 11, 24, 1.0F, -3.0F, -5.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 53, 0, -4.0F, -8.0F, -5.0F, 6, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 47, 3.0F, -8.0F, -5.0F, 1, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 69, 8, 2.0F, -6.0F, -5.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 72, 0, 2.0F, -3.0F, -5.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 50, 9, 2.0F, -1.0F, -5.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 40, 0, 2.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
			// Side walls: the box at x -5 with width 1 spans x -5..-4, and the next one spans
			// 4..5. Both run 10 deep from z -5 to 5 and 8 high from y -8 to 0.
			Head.field_78804_l.add(new ModelBox(Head, 88, 19, -5.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 57, 19, 4.0F, -8.0F, -5.0F, 1, 8, 10, 0.0F, false));
			// Back plate at z 4..5, spanning x -4..4 between the side walls.
			Head.field_78804_l.add(new ModelBox(Head, 0, 30, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			// Top lid spanning x and z -5..5 at y -9..-8, covering the walls' full footprint.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the Head renderer with its boxes at the given scale; the other arguments are
			// unused.
			Head.func_78785_a(scale);
		}

		/**
		 * Assigns the three given values to the renderer's three rotation fields in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only delegates to the base implementation with the same arguments.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	/**
	 * Chest model: a torso renderer and two arm renderers, each built from boxes.
	 */
	public static class Modelskeleton2 extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelskeleton2() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Torso boxes are plates 1 deep at z -3 (front) and z 2 (back). They cover x -4..4 and
			// y 0..12, with a 2-wide strip down the centre of each face.
			Body.field_78804_l.add(new ModelBox(Body, 37, 33, 1.0F, 11.0F, 2.0F, 3, 1, 1, 0.0F, false));
			// Central front strip, spanning x -1..1 over the full 12-high torso.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.0F, 0.0F, -3.0F, 2, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 25, 34, 1.0F, 3.0F, -3.0F, 3, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 13, 34, 1.0F, 7.0F, -3.0F, 3, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 35, 1.0F, 11.0F, -3.0F, 3, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 67, 0, -1.0F, 0.0F, 2.0F, 2, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 61, 25, -4.0F, 3.0F, -3.0F, 3, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 49, 24, -4.0F, 3.0F, 2.0F, 3, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 34, 25, -4.0F, 7.0F, 2.0F, 3, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 21, 26, -4.0F, 11.0F, 2.0F, 3, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 11, 26, 1.0F, 7.0F, 2.0F, 3, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 26, 1.0F, 3.0F, 2.0F, 3, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 64, 19, -4.0F, 7.0F, -3.0F, 3, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 50, 19, -4.0F, 11.0F, -3.0F, 3, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 37, 17, -4.0F, 4.0F, 2.0F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 24, 17, -4.0F, 8.0F, 2.0F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 13, 18, 1.0F, 4.0F, 2.0F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 18, -4.0F, 0.0F, -3.0F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 55, 9, -4.0F, 0.0F, 2.0F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 52, 0, 1.0F, 0.0F, 2.0F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 44, 9, 1.0F, 8.0F, 2.0F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 40, 0, -4.0F, 4.0F, -3.0F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 30, 8, -4.0F, 8.0F, -3.0F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 15, 9, 1.0F, 0.0F, -3.0F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 25, 0, 1.0F, 4.0F, -3.0F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 12, 0, 1.0F, 8.0F, -3.0F, 3, 3, 1, 0.0F, false));

			RightArm = new ModelRenderer(this);
			// Pivot at (-5, 2, 0). Box coordinates are relative to it, so x -4 with width 5 spans
			// absolute x -9..-4.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Top plate at relative y -3, absolute y -1, and bottom plate at relative y 10,
			// absolute 12..13. Both are 6 deep, from z -3 to 3.
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 121, -4.0F, -3.0F, -3.0F, 5, 1, 6, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 15, 95, -4.0F, 10.0F, -3.0F, 5, 1, 6, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 43, 108, -4.0F, -2.0F, -3.0F, 5, 4, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 24, 106, -4.0F, 7.0F, -3.0F, 5, 3, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 24, 112, -4.0F, -2.0F, 2.0F, 5, 4, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 103, -4.0F, 7.0F, 2.0F, 5, 3, 1, 0.0F, false));
			// Outer-side boxes sit at relative x -4, away from the torso; the left arm mirrors
			// them at relative x 3.
			RightArm.field_78804_l.add(new ModelBox(RightArm, 44, 120, -4.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 28, 120, -4.0F, 7.0F, -2.0F, 1, 3, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 41, 95, -4.0F, 3.0F, -1.0F, 1, 4, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 12, 109, -4.0F, 2.0F, -2.0F, 1, 1, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 109, -4.0F, 2.0F, -3.0F, 5, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 115, -4.0F, 2.0F, 2.0F, 5, 1, 1, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			// Mirror of RightArm: pivot (5, 2, 0) with boxes from relative x -1 to 4, so it spans
			// absolute x 4..9.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 106, 93, -1.0F, -3.0F, -3.0F, 5, 1, 6, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 90, 99, -1.0F, -2.0F, -3.0F, 5, 4, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 79, 99, 3.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 101, 115, -1.0F, -2.0F, 2.0F, 5, 4, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 93, 93, -1.0F, 2.0F, -3.0F, 5, 1, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 82, 112, 3.0F, 2.0F, -2.0F, 1, 1, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 79, 93, -1.0F, 2.0F, 2.0F, 5, 1, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 116, 113, -1.0F, 7.0F, -3.0F, 5, 3, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 96, 107, 3.0F, 7.0F, -2.0F, 1, 3, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 105, 105, -1.0F, 7.0F, 2.0F, 5, 3, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 106, 121, -1.0F, 10.0F, -3.0F, 5, 1, 6, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 122, 105, 3.0F, 3.0F, -1.0F, 1, 4, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the torso and both arms in turn at the same scale; the pose arguments are
			// unused.
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		/**
		 * Same as in Modelskeleton1: stores x, y and z in the renderer's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only delegates to the base implementation with the same arguments.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
