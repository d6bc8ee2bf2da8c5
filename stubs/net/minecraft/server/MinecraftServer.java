// Stand-in for Minecraft 1.12.2's MinecraftServer: its main starts a dedicated server. Starting loads the
// mods on the side given, then prints every creative tab, its icon and the registry name of each item in it.
package net.minecraft.server;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class MinecraftServer {
	public static void main(String[] args) throws Exception {
		start(Side.SERVER);
	}

	public static void start(Side side) throws Exception {
		Loader.loadMods(side);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("Creative tab " + tab.func_78013_b() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + "):");
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
		}
	}
}
