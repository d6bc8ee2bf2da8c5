// Stand-in for Minecraft 1.12.2's ItemSword: here a "sword" tool, 3 above its material's damage, attack speed -2.4.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(3.0F, -2.4F, material, "sword");
	}
}
