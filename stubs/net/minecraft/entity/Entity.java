// Stand-in for Minecraft 1.12.2's Entity: its world, sneaking and the entity ridden.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private boolean sneaking;
	private Entity ridingEntity;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneakingIn) {
		sneaking = sneakingIn;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184220_m(Entity entityIn) {
		ridingEntity = entityIn;
		return true;
	}
}
