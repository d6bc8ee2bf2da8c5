package net.mcreator.dungeonsweapons.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureBiffyMushroomFoodEaten {
	/**
	 * Runs when a Biffy Mushroom has been eaten; "entity" is the eater.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null) {
			System.err.println("ProcedureBiffyMushroomFoodEaten: dependency \"entity\" is missing");
			return;
		}
		// Strength for 30 seconds (600 ticks), amplifier 0, for an eater that can take effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 0));
	}
}
