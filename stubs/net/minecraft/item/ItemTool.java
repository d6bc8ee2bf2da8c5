// Stand-in for Minecraft 1.12.2's ItemTool: takes its durability, efficiency, attack damage (its own bonus
// added), enchantability and the harvest level of its tool class from its material; one to a stack.
// The fields that the game keeps protected are public here, so that what the host reads can be checked.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_77864_a;
	public float field_77865_bY;
	public float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, String toolClass) {
		field_77862_b = materialIn;
		field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
		field_77864_a = materialIn.func_77998_b();
		field_77865_bY = attackDamageIn + materialIn.func_78000_c();
		field_185065_c = attackSpeedIn;
		setHarvestLevel(toolClass, materialIn.func_77996_d());
	}

	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
