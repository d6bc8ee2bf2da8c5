package net.mcreator.dungeonsweapons.creativetab;

import net.mcreator.dungeonsweapons.ElementsDungeonsWeapons;
import net.mcreator.dungeonsweapons.item.ItemIronSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDungeonsWeapons.ModElement.Tag
public class TabDungeonsWeapons extends ElementsDungeonsWeapons.ModElement {
	public TabDungeonsWeapons(ElementsDungeonsWeapons instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Builds the mod's creative tab and publishes it through the static field, which item
		// constructors read to place themselves in the tab.
		tab = new CreativeTabs("tabdungeonsweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a one-count stack of the iron sword item held in ItemIronSword's
				// static field.
				return new ItemStack(ItemIronSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This stays null until initElements runs, so any item built before then would receive a null
	 * tab.
	 */
	public static CreativeTabs tab;
}
