// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the armour slots with their indexes, feet first.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int indexIn) {
		index = indexIn;
	}

	public int func_188454_b() {
		return index;
	}
}
