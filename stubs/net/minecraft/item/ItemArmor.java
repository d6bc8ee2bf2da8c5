// Stand-in for Minecraft 1.12.2's ItemArmor: a piece for one slot, taking its reduction, toughness and
// durability from its material; one to a stack.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * The render index is ignored here, and this constructor puts the piece in no creative tab,
	 * while the game's puts armour in the combat tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		material = materialIn;
		field_77881_a = equipmentSlotIn;
		field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		field_189415_e = materialIn.func_189416_e();
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	/** A class here, not an enum, so that EnumHelper can make new ones. */
	public static class ArmorMaterial {
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return damageReductionAmountArray[armorType.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public SoundEvent func_185017_b() {
			return soundEvent;
		}

		public String func_179242_c() {
			return name;
		}

		public float func_189416_e() {
			return toughness;
		}
	}
}
