// Stand-in for Minecraft 1.12.2's Item, with the members that Forge adds to it: translation key, tab,
// stack size, durability, registry name, tool classes with harvest levels, and the armour hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String translationKey;
	private CreativeTabs tabToDisplayOn;
	private ResourceLocation registryName;
	private final Map<String, Integer> toolClasses = new HashMap<>();

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public String func_77658_a() {
		return "item." + translationKey;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamageIn) {
		maxDamage = maxDamageIn;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		return stack;
	}

	/** Forge: a name without a domain takes the id of the mod being loaded. */
	@Override
	public final Item setRegistryName(String name) {
		// Forge's version throws when the item already has a registry name, but here a second call
		// just replaces it.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
		return this;
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	public void setHarvestLevel(String toolClass, int level) {
		// Forge removes the tool class when the level is negative, but this one stores any level,
		// so a negative one stays listed by getToolClasses.
		toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return null;
	}

	/** A class here, not an enum, so that EnumHelper can make new ones. */
	public static class ToolMaterial {
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return attackDamage;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77995_e() {
			return enchantability;
		}
	}
}
