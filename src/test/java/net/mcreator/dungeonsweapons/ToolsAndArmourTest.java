/*
 * Checks, after the client starts, that each tool and each armour set carries its expected
 * material numbers, and that the armour draws the element's own model parts and textures.
 * assertTool reads one tool's stats. assertSet checks a set's four pieces and their shared
 * material, then builds the expected helmet and chest models from the element's model classes
 * through part. assertWorn compares those with what each piece returns for two different wearers,
 * and parts turns each model into strings that can be compared.
 */
package net.mcreator.dungeonsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.dungeonsweapons.item.ItemDiamondPickaxe;
import net.mcreator.dungeonsweapons.item.ItemGrenader;
import net.mcreator.dungeonsweapons.item.ItemGuard;
import net.mcreator.dungeonsweapons.item.ItemIronPickaxe;
import net.mcreator.dungeonsweapons.item.ItemIronRecrut;
import net.mcreator.dungeonsweapons.item.ItemIronSword;
import net.mcreator.dungeonsweapons.item.ItemSkeleton;
import net.mcreator.dungeonsweapons.item.ItemWarrior;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
	private static final World WORLD = new World();

	@BeforeAll
	static void startClient() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void toolsTakeTheirMaterials() {
		assertTool(ItemIronPickaxe.block, "pickaxe", 1000, 8F, 6F, -2.8F, 3, 9);
		assertTool(ItemDiamondPickaxe.block, "pickaxe", 1000, 5F, 9F, -2.8F, 4, 8);
		// The sword goes through the same ItemTool checks as the pickaxes, with sword as its tool
		// class.
		assertTool(ItemIronSword.block, "sword", 250, 6F, 5F, -2.4F, 2, 14);
	}

	private static void assertTool(Item item, String toolClass, int uses, float efficiency, float attackDamage, float attackSpeed, int harvestLevel,
			int enchantability) {
		ItemTool tool = (ItemTool) item;
		ItemStack stack = new ItemStack(tool, 1);
		assertEquals(uses, tool.func_77612_l());
		assertEquals(efficiency, tool.field_77864_a);
		assertEquals(attackDamage, tool.field_77865_bY);
		assertEquals(attackSpeed, tool.field_185065_c);
		// The block state and the player are both null, so the harvest level must come from the
		// tool class alone.
		assertEquals(harvestLevel, tool.getHarvestLevel(stack, toolClass, null, null));
		assertEquals(enchantability, tool.func_77619_b());
		// Exactly one tool class is allowed; for the sword this is the set that its getToolClasses
		// override builds.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(stack));
		assertEquals(1, tool.func_77639_j());
	}

	@Test
	void armourSetsTakeTheirMaterialsModelsAndTextures() throws ReflectiveOperationException {
		// Each call lists the pieces from boots to helmet, then the durability factor, the
		// reductions in the same order, enchantability, equip sound, toughness, the material
		// texture name, the element's head and chest model instances and their texture names.
		assertSet(new Item[]{ItemIronRecrut.boots, ItemIronRecrut.legs, ItemIronRecrut.body, ItemIronRecrut.helmet}, 30, new int[]{4, 7, 8, 4}, 10,
				"block.gravel.step", 2F, "dungeonsweapons:ironrecrut_", new ItemIronRecrut.Modelrecrutiron1(), new ItemIronRecrut.Modelrecrutiron123(),
				"recrutiron1", "recrutiron123");
		assertSet(new Item[]{ItemWarrior.boots, ItemWarrior.legs, ItemWarrior.body, ItemWarrior.helmet}, 40, new int[]{6, 9, 10, 6}, 9,
				"block.anvil.place", 3F, "dungeonsweapons:ironrecrut_", new ItemWarrior.Modeldrochka1(), new ItemWarrior.Modelsuper2(), "drochka1",
				"super2");
		assertSet(new Item[]{ItemGuard.boots, ItemGuard.legs, ItemGuard.body, ItemGuard.helmet}, 100, new int[]{15, 20, 20, 15}, 9, "block.lava.pop",
				4F, "dungeonsweapons:ironrecrut_", new ItemGuard.ModelGuard1(), new ItemGuard.ModelGuard2(), "guard1", "guard2");
		assertSet(new Item[]{ItemGrenader.boots, ItemGrenader.legs, ItemGrenader.body, ItemGrenader.helmet}, 100, new int[]{10, 8, 10, 8}, 9,
				"entity.blaze.hurt", 2F, "dungeonsweapons:ironrecrut_", new ItemGrenader.Modelpisek1(), new ItemGrenader.Modelgrenader2(), "pisek1",
				"grenader2");
		assertSet(new Item[]{ItemSkeleton.boots, ItemSkeleton.legs, ItemSkeleton.body, ItemSkeleton.helmet}, 40, new int[]{10, 10, 10, 10}, 9,
				"entity.arrow.hit", 3.1F, "dungeonsweapons:skeleton_", new ItemSkeleton.Modelskeleton1(), new ItemSkeleton.Modelskeleton2(),
				"skeleton1", "skeleton2");
	}

	/** pieces are feet, legs, chest, head: the order of the slot indexes. */
	private static void assertSet(Item[] pieces, int durabilityFactor, int[] reduction, int enchantability, String equipSound, float toughness,
			String textureName, ModelBase headModel, ModelBase chestModel, String headTexture, String chestTexture) throws ReflectiveOperationException {
		// These per-slot bases are multiplied by the factor; for example, iron recruit boots give
		// 13 × 30 = 390 and the guard helmet gives 11 × 100 = 1100.
		int[] durabilityBase = {13, 15, 16, 11};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		for (int index = 0; index < 4; index++) {
			ItemArmor piece = (ItemArmor) pieces[index];
			// The slot index must equal the array position, 0 for feet up to 3 for head, which is
			// why callers pass the pieces in that order.
			assertEquals(index, piece.field_77881_a.func_188454_b());
			// All four pieces must share the very same material object as the boots.
			assertSame(material, piece.func_82812_d());
			assertEquals(durabilityBase[index] * durabilityFactor, piece.func_77612_l());
			assertEquals(reduction[index], piece.field_77879_b);
			assertEquals(toughness, piece.field_189415_e);
		}
		assertEquals(enchantability, material.func_78045_a());
		// The sound must be the registry's own instance for that name, not an equal copy.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(equipSound)), material.func_185017_b());
		assertEquals(new ResourceLocation(equipSound), material.func_185017_b().func_187503_a());
		assertEquals(textureName, material.func_179242_c());

		ModelBiped helmet = new ModelBiped();
		// Only the head part is swapped in; every other part stays default, so the worn model must
		// leave those parts untouched.
		helmet.field_78116_c = part(headModel, "Head");
		assertWorn(pieces[3], helmet, "dungeonsweapons:textures/" + headTexture + ".png");
		ModelBiped chest = new ModelBiped();
		chest.field_78115_e = part(chestModel, "Body");
		chest.field_178723_h = part(chestModel, "RightArm");
		chest.field_178724_i = part(chestModel, "LeftArm");
		assertWorn(pieces[2], chest, "dungeonsweapons:textures/" + chestTexture + ".png");
		// Legs and boots give no texture of their own, so they are drawn with the material's layer
		// files that ClientLoadTest looks for.
		for (Item piece : new Item[]{pieces[0], pieces[1]})
			assertNull(piece.getArmorTexture(new ItemStack(piece, 1), new EntityPlayer(WORLD), ((ItemArmor) piece).field_77881_a, null));
	}

	private static ModelRenderer part(ModelBase model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on that model class itself; a misnamed or
		// inherited part throws NoSuchFieldException.
		Field part = model.getClass().getDeclaredField(name);
		part.setAccessible(true);
		return (ModelRenderer) part.get(model);
	}

	/** The worn model has the expected parts, and takes sneak, riding and child from each wearer. */
	private static void assertWorn(Item piece, ModelBiped expected, String texture) {
		EntityEquipmentSlot slot = ((ItemArmor) piece).field_77881_a;
		// Overriding the child check gives a wearer that, once made to sneak and ride below,
		// differs from the plain wearer in all three flags.
		EntityPlayer child = new EntityPlayer(WORLD) {
			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		child.func_70095_a(true);
		child.func_184220_m(new Entity(WORLD));
		for (EntityPlayer wearer : new EntityPlayer[]{new EntityPlayer(WORLD), child}) {
			ItemStack stack = new ItemStack(piece, 1);
			// A fresh default ModelBiped is passed as the default model argument.
			ModelBiped model = piece.getArmorModel(wearer, stack, slot, new ModelBiped());
			assertEquals(parts(expected), parts(model));
			assertEquals(wearer.func_70093_af(), model.field_78117_n);
			assertEquals(wearer.func_184218_aH(), model.field_78093_q);
			assertEquals(wearer.func_70631_g_(), model.field_78091_s);
			assertEquals(texture, piece.getArmorTexture(stack, wearer, slot, null));
		}
	}

	private static List<String> parts(ModelBiped model) {
		List<String> parts = new ArrayList<>();
		for (ModelRenderer part : new ModelRenderer[]{model.field_78116_c, model.field_178720_f, model.field_78115_e, model.field_178723_h,
				model.field_178724_i, model.field_178721_j, model.field_178722_k})
			parts.add(part.field_78800_c + " " + part.field_78797_d + " " + part.field_78798_e + " " + part.field_78804_l);
		return parts;
	}
}
