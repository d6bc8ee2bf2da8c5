/*
 * Starts the client once and checks what the mod leaves behind: the proxy class, the OBJ loader's
 * domain, every registered item in order and in the mod's tab, the object holders matching the
 * registry, each item's inventory model and the single creative tab. The second test follows the
 * names the code produces to files under /assets on the test classpath: the tab and item lang
 * keys, each item model's layer0 texture and, for armour, the worn texture. registeredItems and
 * holders are static so ServerLoadTest can run the same checks on the server.
 */
package net.mcreator.dungeonsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.dungeonsweapons.creativetab.TabDungeonsWeapons;
import net.mcreator.dungeonsweapons.item.ItemBiffyMushroom;
import net.mcreator.dungeonsweapons.item.ItemDiamondPickaxe;
import net.mcreator.dungeonsweapons.item.ItemGrenader;
import net.mcreator.dungeonsweapons.item.ItemGuard;
import net.mcreator.dungeonsweapons.item.ItemIronPickaxe;
import net.mcreator.dungeonsweapons.item.ItemIronRecrut;
import net.mcreator.dungeonsweapons.item.ItemIronSword;
import net.mcreator.dungeonsweapons.item.ItemSkeleton;
import net.mcreator.dungeonsweapons.item.ItemWarrior;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	/** The registry names of the 24 items, in the order of their elements' sort ids. */
	static final List<String> ITEM_NAMES = Arrays.asList("ironsword", "ironpickaxe", "diamondpickaxe", "biffymushroom", "ironrecruthelmet",
			"ironrecrutbody", "ironrecrutlegs", "ironrecrutboots", "warriorhelmet", "warriorbody", "warriorlegs", "warriorboots", "guardhelmet",
			"guardbody", "guardlegs", "guardboots", "grenaderhelmet", "grenaderbody", "grenaderlegs", "grenaderboots", "skeletonhelmet",
			"skeletonbody", "skeletonlegs", "skeletonboots");

	@BeforeAll
	static void startClient() throws Exception {
		Main.main(new String[0]);
	}

	/** The registered items, by name, after checking that they come in ITEM_NAMES' order under the mod's domain and in its tab. */
	static List<Item> registeredItems() {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Stripping the domain lets the names compare with ITEM_NAMES; an item under any other
			// domain keeps its prefix and fails the list check.
			names.add(item.getRegistryName().toString().replace("dungeonsweapons:", ""));
			assertSame(TabDungeonsWeapons.tab, item.func_77640_w(), item.getRegistryName().toString());
		}
		// List equality checks both count and order, so a missing, extra or reordered item fails
		// here.
		assertEquals(ITEM_NAMES, names);
		return new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection());
	}

	/** Every object holder of the elements, each holding the item registered under its name. */
	static List<Item> holders() throws IllegalAccessException {
		List<Item> filled = new ArrayList<>();
		// The classes are listed by hand: a new element must be added here, or its items stay out
		// of the holder set and the set comparisons fail.
		for (Class<?> element : Arrays.asList(ItemIronSword.class, ItemIronPickaxe.class, ItemDiamondPickaxe.class, ItemBiffyMushroom.class,
				ItemIronRecrut.class, ItemWarrior.class, ItemGuard.class, ItemGrenader.class, ItemSkeleton.class))
			for (Field field : element.getFields()) {
				Item item = (Item) field.get(null);
				assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), item.getRegistryName().toString());
				filled.add(item);
			}
		return filled;
	}

	@Test
	void clientLoadRegistersEveryItemWithItsHolderModelAndTab() throws IllegalAccessException {
		assertTrue(DungeonsWeapons.proxy instanceof ClientProxyDungeonsWeapons);
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("dungeonsweapons:models/item/ironsword.obj")));
		List<Item> items = registeredItems();
		// Sets ignore order, so this only asks that the registered items and the holder values are
		// the same objects.
		assertEquals(new HashSet<>(items), new HashSet<>(holders()));
		for (Item item : items)
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(item).get(0));
		// The mod's tab must be the only creative tab in the list.
		assertEquals(Arrays.asList(TabDungeonsWeapons.tab), Arrays.asList(CreativeTabs.field_78032_a));
		assertEquals("tabdungeonsweapons", TabDungeonsWeapons.tab.func_78013_b());
		assertSame(ItemIronSword.block, TabDungeonsWeapons.tab.func_78016_d().func_77973_b());
		assertFalse(TabDungeonsWeapons.tab.hasSearchBar());
	}

	@Test
	void everyModelTextureAndNameThatTheCodeNamesShips() throws IOException, URISyntaxException {
		Properties lang = new Properties();
		try (InputStream in = asset(new ResourceLocation("dungeonsweapons:lang/en_us.lang")).openStream()) {
			lang.load(in);
		}
		assertTrue(lang.containsKey(TabDungeonsWeapons.tab.func_78024_c()));
		// Captures the value after "layer0": in a model JSON, for example a:b from "layer0":
		// "a:b".
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");
		for (Item item : registeredItems()) {
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
			ResourceLocation model = ModelLoader.customModels.get(item).get(0);
			// For the model dungeonsweapons:ironsword this reads
			// /assets/dungeonsweapons/models/item/ironsword.json.
			URL modelFile = asset(new ResourceLocation(model.func_110624_b() + ":models/item/" + model.func_110623_a() + ".json"));
			// Paths.get on the URI needs the asset as a file on disk; an asset packed in a jar
			// would throw here.
			Matcher texture = layer0.matcher(new String(Files.readAllBytes(Paths.get(modelFile.toURI())), StandardCharsets.UTF_8));
			assertTrue(texture.find(), modelFile.toString());
			ResourceLocation itemTexture = new ResourceLocation(texture.group(1));
			asset(new ResourceLocation(itemTexture.func_110624_b() + ":textures/" + itemTexture.func_110623_a() + ".png"));
			if (item instanceof ItemArmor) {
				ItemArmor armour = (ItemArmor) item;
				String worn = armour.getArmorTexture(new ItemStack(item, 1), new EntityPlayer(new World()), armour.field_77881_a, null);
				// Without a texture of its own, a piece is drawn with its material's layer 2 (legs) or 1.
				ResourceLocation material = new ResourceLocation(armour.func_82812_d().func_179242_c());
				// Example: the legs of material dungeonsweapons:ironrecrut_ have no worn texture,
				// so textures/models/armor/ironrecrut__layer_2.png must ship under
				// /assets/dungeonsweapons.
				asset(new ResourceLocation(worn != null ? worn : material.func_110624_b() + ":textures/models/armor/" + material.func_110623_a() + "_layer_"
						+ (armour.field_77881_a == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png"));
			}
		}
	}

	private static URL asset(ResourceLocation location) {
		// The leading slash makes the lookup start at the classpath root instead of this class's
		// package.
		URL file = ClientLoadTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
		assertNotNull(file, location.toString());
		return file;
	}
}
