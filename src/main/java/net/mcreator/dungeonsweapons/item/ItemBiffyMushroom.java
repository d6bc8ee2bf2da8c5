/*
 * Defines an edible item and registers it. initElements queues a supplier that builds the food
 * item. Forge fills the static holder field after that item is registered under the matching name,
 * and the client model hook maps the item to its inventory model. When the item has been eaten,
 * the superclass handling runs first, and then a procedure runs with the eating player as its only
 * dependency.
 */
package net.mcreator.dungeonsweapons.item;

import java.util.HashMap;

import net.mcreator.dungeonsweapons.ElementsDungeonsWeapons;
import net.mcreator.dungeonsweapons.creativetab.TabDungeonsWeapons;
import net.mcreator.dungeonsweapons.procedure.ProcedureBiffyMushroomFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDungeonsWeapons.ModElement.Tag
public class ItemBiffyMushroom extends ElementsDungeonsWeapons.ModElement {
	/**
	 * Forge injects the registered item here. The name must match the registry name set in the
	 * constructor, or the field stays null and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("dungeonsweapons:biffymushroom")
	public static final Item block = null;
	public ItemBiffyMushroom(ElementsDungeonsWeapons instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dungeonsweapons:biffymushroom", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// These arguments go to ItemFood: 6 hunger restored, a saturation modifier of 0.8, and
			// not wolf food.
			super(6, 0.8f, false);
			func_77655_b("biffymushroom");
			setRegistryName("biffymushroom");
			func_77848_i();
			this.func_77637_a(TabDungeonsWeapons.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs before the procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				// The map holds one entry, the player, under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBiffyMushroomFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
