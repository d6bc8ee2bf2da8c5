/*
 * Registers one pickaxe item on a custom tool material and binds its inventory model on the
 * client. initElements queues a supplier for an anonymous subclass, and registerModels reads the
 * holder field that Forge fills from the registry name.
 */
package net.mcreator.dungeonsweapons.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.dungeonsweapons.ElementsDungeonsWeapons;
import net.mcreator.dungeonsweapons.creativetab.TabDungeonsWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDungeonsWeapons.ModElement.Tag
public class ItemIronPickaxe extends ElementsDungeonsWeapons.ModElement {
	@GameRegistry.ObjectHolder("dungeonsweapons:ironpickaxe")
	public static final Item block = null;
	public ItemIronPickaxe(ElementsDungeonsWeapons instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes harvest level 3, 1000 uses, efficiency 8, damage 5 and
		// enchantability 9.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("IRONPICKAXE", 3, 1000, 8f, 5f, 9)) {
			{
				// This initializer runs after the superclass constructor, so this value replaces
				// whatever that constructor set.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the key set, holding just "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("ironpickaxe").setRegistryName("ironpickaxe").func_77637_a(TabDungeonsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dungeonsweapons:ironpickaxe", "inventory"));
	}
}
