/*
 * Element with sort id 5 that adds one sword supplier to the shared item list and, on the client,
 * binds that item's inventory model. After registration the sword is reached only through the
 * object holder field, which Forge fills once the item is registered.
 */
package net.mcreator.dungeonsweapons.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.dungeonsweapons.ElementsDungeonsWeapons;
import net.mcreator.dungeonsweapons.creativetab.TabDungeonsWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDungeonsWeapons.ModElement.Tag
public class ItemIronSword extends ElementsDungeonsWeapons.ModElement {
	/**
	 * Forge overwrites this final null through reflection once dungeonsweapons:ironsword is
	 * registered; read before that, it is still null.
	 */
	@GameRegistry.ObjectHolder("dungeonsweapons:ironsword")
	public static final Item block = null;
	public ItemIronSword(ElementsDungeonsWeapons instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses, efficiency 6 and enchantability 14.
		// ItemSword adds its own 3 to the material's 2, so the item's attack damage value is 5.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONSWORD", 2, 250, 6f, 2f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives: keySet gives the one-element set {sword}, and the 2
				// stored with it is never returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("ironsword").setRegistryName("ironsword").func_77637_a(TabDungeonsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dungeonsweapons:ironsword", "inventory"));
	}
}
