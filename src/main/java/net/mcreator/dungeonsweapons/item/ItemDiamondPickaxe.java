/*
 * Defines a pickaxe item from a custom tool material. When the queued supplier runs, it creates
 * the material, builds an anonymous ItemPickaxe subclass, names and registers that item, and
 * places it in the mod's tab. Forge then injects the registered item into the static holder that
 * the model hook uses.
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
public class ItemDiamondPickaxe extends ElementsDungeonsWeapons.ModElement {
	@GameRegistry.ObjectHolder("dungeonsweapons:diamondpickaxe")
	public static final Item block = null;
	public ItemDiamondPickaxe(ElementsDungeonsWeapons instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The material arguments are, in order: harvest level 4, 1000 uses, efficiency 5.0,
			// damage 8.0 and enchantability 8.
			return new ItemPickaxe(EnumHelper.addToolMaterial("DIAMONDPICKAXE", 4, 1000, 5.0f, 8.0f, 8)) {
				{
					// This instance initializer runs after ItemPickaxe's constructor, so its -2.8
					// replaces any value that constructor set.
					this.field_185065_c = -2.8F;
				}

				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set is returned, so the item reports just the "pickaxe" tool
					// class.
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("pickaxe", 4);
					return ret.keySet();
				}
			}.func_77655_b("diamondpickaxe").setRegistryName("diamondpickaxe").func_77637_a(TabDungeonsWeapons.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dungeonsweapons:diamondpickaxe", "inventory"));
	}
}
