/*
 * Defines an iron armor material and four armor items for head, chest, legs and feet, each added
 * to elements.items as a supplier so it is built when the element list registers items. The helmet
 * and chest piece override how they are drawn, putting parts from the two nested model classes
 * into a fresh ModelBiped and pointing at fixed texture files. The four static fields are filled
 * by Forge from the registry names after registration, and registerModels later uses them to bind
 * each item to its inventory model.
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
public class ItemIronRecrut extends ElementsDungeonsWeapons.ModElement {
	/**
	 * Forge sets these final fields by reflection once the items with these registry names exist,
	 * so anything reading them earlier sees null.
	 */
	@GameRegistry.ObjectHolder("dungeonsweapons:ironrecruthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dungeonsweapons:ironrecrutbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dungeonsweapons:ironrecrutlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dungeonsweapons:ironrecrutboots")
	public static final Item boots = null;
	public ItemIronRecrut(ElementsDungeonsWeapons instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The array is read by slot index (feet, legs, chest, head), so boots and helmet give 4
		// armor, legs 7 and chest 8. Durability is the vanilla per-slot base times 30, for example
		// helmet 11 × 30 = 330 and chest 16 × 30 = 480. Enchantability is 10, toughness 2, and the
		// equip sound is looked up by name in the sound registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IRONRECRUT", "dungeonsweapons:ironrecrut_", 30, new int[]{4, 7, 8, 4}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.step")), 2F);
		// The lambda delays building the item until the supplier is called, so the material above
		// is captured and shared by all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new ModelBiped is built on every call, and only its head part is swapped. The
				// other default parts remain in place.
				ModelBiped armorModel = new ModelBiped();
				// Head is private, but the enclosing class may read it. Because the renderer
				// becomes the biped's head, ModelBiped's own posing turns and tilts it with the
				// wearer's head.
				armorModel.field_78116_c = new Modelrecrutiron1().Head;
				// Copying the wearer's sneaking, riding and child states keeps the armor posed and
				// scaled like the body it covers.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// The same texture is returned for every slot and layer type, so the material's
			// texture name is never used for this piece.
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "dungeonsweapons:textures/recrutiron1.png";
			}
		}.func_77655_b("ironrecruthelmet").setRegistryName("ironrecruthelmet").func_77637_a(TabDungeonsWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Each assignment builds its own Modelrecrutiron123 with all three parts and keeps
				// only one. All three share the same 128×128 texture size, so their UVs still
				// agree.
				armorModel.field_78115_e = new Modelrecrutiron123().Body;
				armorModel.field_178723_h = new Modelrecrutiron123().RightArm;
				armorModel.field_178724_i = new Modelrecrutiron123().LeftArm;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "dungeonsweapons:textures/recrutiron123.png";
			}
		}.func_77655_b("ironrecrutbody").setRegistryName("ironrecrutbody").func_77637_a(TabDungeonsWeapons.tab));
		// Legs and boots keep the default armor model, so their look comes from the material's
		// texture name rather than a custom model.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironrecrutlegs").setRegistryName("ironrecrutlegs")
				.func_77637_a(TabDungeonsWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ironrecrutboots").setRegistryName("ironrecrutboots")
				.func_77637_a(TabDungeonsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the ObjectHolder fields to be filled already. Metadata 0 is the only variant
		// bound for each item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dungeonsweapons:ironrecruthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dungeonsweapons:ironrecrutbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dungeonsweapons:ironrecrutlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dungeonsweapons:ironrecrutboots", "inventory"));
	}
	/**
	 * Helmet geometry built from boxes on one head renderer and drawn as a single part.
	 */
	public static class Modelrecrutiron1 extends ModelBase {
		private final ModelRenderer Head;

		public Modelrecrutiron1() {
			// Texture size must be set before any ModelRenderer is created, because each renderer
			// and its boxes take their UV scale from the model when they are constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// The pivot at the origin matches the biped head, so box coordinates are measured from
			// the neck joint.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The arguments are texture U and V, the corner offset x, y, z, the size in width,
			// height and depth, the inflation and the mirror flag. This box spans x 1..4, y -3..0,
			// z -5..-4, just in front of the face.
			Head.field_78804_l.add(new ModelBox(Head, 56, 65, 1.0F, -3.0F, -5.0F, 3, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 84, 65, 1.0F, -9.0F, -5.0F, 3, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 19, 85, -4.0F, -9.0F, -5.0F, 3, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 88, -1.0F, -10.0F, -5.0F, 2, 6, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 39, 90, -4.0F, -3.0F, -5.0F, 3, 3, 1, 0.0F, false));
			// The side plates lie at x -5..-4 and 4..5 with depth 10 (z -5..5), one unit outside
			// the standard 8-wide head, so the shell does not clip the skin.
			Head.field_78804_l.add(new ModelBox(Head, 35, 109, -5.0F, -9.0F, -5.0F, 1, 9, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 109, 4.0F, -9.0F, -5.0F, 1, 9, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 79, 99, -4.0F, -9.0F, 4.0F, 8, 9, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 87, 119, -4.0F, -9.0F, -4.0F, 8, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 114, 87, -1.0F, -10.0F, -4.0F, 2, 1, 5, 0.0F, false));
		}

		/**
		 * Only the scale is used. The entity and the other animation values are ignored when
		 * drawing.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the one head renderer is drawn. The scale argument sets the size of a model
			// unit.
			Head.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are in radians and around x, y and z, applied at the part's pivot.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// This adds no posing of its own. When used as armor, the rotation comes from the
			// ModelBiped that holds the part.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}
	public static class Modelrecrutiron123 extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelrecrutiron123() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Front plates sit at z -3..-2 and back plates at z 2..3, enclosing the biped body's z
			// range of -2..2. They are 12 tall, matching the torso from y 0 to 12.
			Body.field_78804_l.add(new ModelBox(Body, 120, 89, -4.0F, 0.0F, -3.0F, 3, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 120, 89, 1.0F, 0.0F, -3.0F, 3, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 32, 0, -1.0F, 0.0F, -3.0F, 2, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 10, 0, -1.0F, 0.0F, 2.0F, 2, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 120, 88, -4.0F, 0.0F, 2.0F, 3, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 120, 88, 1.0F, 0.0F, 2.0F, 3, 12, 1, 0.0F, false));

			RightArm = new ModelRenderer(this);
			// The pivot (-5, 2, 0) matches the biped right arm joint, so box offsets are measured
			// from the shoulder and the arm swings as one piece.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 121, -4.0F, -3.0F, 1.0F, 4, 1, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 121, -4.0F, -3.0F, -3.0F, 4, 1, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 125, -4.0F, -3.0F, -1.0F, 4, 1, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 17, 122, -4.0F, -2.0F, -1.0F, 1, 4, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 16, 114, -4.0F, -2.0F, -3.0F, 1, 4, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 93, -3.0F, -2.0F, -3.0F, 4, 4, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 15, 105, -4.0F, -2.0F, 1.0F, 1, 4, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 93, -3.0F, -2.0F, 2.0F, 4, 4, 1, 0.0F, false));
			// A 5×1×6 band at y 10..11 below the shoulder joint forms the lower cuff. The three
			// boxes after it build up its walls at y 7..10.
			RightArm.field_78804_l.add(new ModelBox(RightArm, 106, 91, -4.0F, 10.0F, -3.0F, 5, 1, 6, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 116, 93, -4.0F, 7.0F, -3.0F, 5, 3, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 89, -4.0F, 7.0F, -2.0F, 1, 3, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 116, 93, -4.0F, 7.0F, 2.0F, 5, 3, 1, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			// This mirrors the right arm about x = 0, with the pivot at (5, 2, 0) and boxes offset
			// to positive x.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 103, 0, 0.0F, -3.0F, -3.0F, 4, 1, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 116, 0, 0.0F, -3.0F, -1.0F, 4, 1, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 115, 6, 0.0F, -3.0F, 1.0F, 4, 1, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 94, -1.0F, -2.0F, -3.0F, 4, 4, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 95, 20, 3.0F, -2.0F, -3.0F, 1, 4, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 106, 19, 3.0F, -2.0F, -1.0F, 1, 4, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 97, 9, 3.0F, -2.0F, 1.0F, 1, 4, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 95, -1.0F, -2.0F, 2.0F, 4, 4, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 106, 91, -1.0F, 10.0F, -3.0F, 5, 1, 6, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 116, 91, -1.0F, 7.0F, -3.0F, 5, 3, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 116, 97, -1.0F, 7.0F, 2.0F, 5, 3, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 91, 3.0F, 7.0F, -2.0F, 1, 3, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part draws at its own pivot and rotation, so the order of these calls does not
			// affect placement.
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
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}
}
