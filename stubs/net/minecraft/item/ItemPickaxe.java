// Stand-in for Minecraft 1.12.2's ItemPickaxe: a "pickaxe" tool, 1 above its material's damage, attack speed -2.8.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, "pickaxe");
	}
}
