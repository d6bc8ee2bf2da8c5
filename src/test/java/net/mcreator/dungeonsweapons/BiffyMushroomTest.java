/*
 * Tests the Biffy Mushroom against a started client. Eating one from a stack of two must use the
 * eat action, fill food and saturation and give the strength effect. The eaten procedure must only
 * print an error when no eater is given, and must add nothing for an eater that is not living.
 */
package net.mcreator.dungeonsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.dungeonsweapons.item.ItemBiffyMushroom;
import net.mcreator.dungeonsweapons.procedure.ProcedureBiffyMushroomFoodEaten;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiffyMushroomTest {
	@BeforeAll
	static void startClient() throws Exception {
		// Runs once for the class, so the mod loads and ItemBiffyMushroom.block is filled before
		// any test reads it.
		Main.main(new String[0]);
	}

	@Test
	void eatingOneFeedsThePlayerThenGivesStrength() {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(ItemBiffyMushroom.block, 2);
		assertEquals(EnumAction.EAT, ItemBiffyMushroom.block.func_77661_b(stack));
		assertEquals(64, ItemBiffyMushroom.block.func_77639_j());
		stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
		assertEquals(16, player.func_71024_bL().func_75116_a());
		// Worked value: the starting 5.0 plus 6 × 0.8 × 2 gives 14.6, compared within 1e-5.
		assertEquals(5.0F + 6 * 0.8F * 2.0F, player.func_71024_bL().func_75115_e(), 1e-5F);
		PotionEffect strength = player.func_70660_b(MobEffects.field_76420_g);
		assertEquals(600, strength.func_76459_b());
		assertEquals(0, strength.func_76458_c());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void procedureWithoutALivingEaterChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends the message straight into printed; the finally restores System.err even
		// if the procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureBiffyMushroomFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("\"entity\" is missing"));
		EntityPlayer bystander = new EntityPlayer(new World());
		HashMap<String, Object> dependencies = new HashMap<>();
		// A plain Entity is not an EntityLivingBase, so the procedure adds no effect.
		dependencies.put("entity", new Entity(bystander.field_70170_p));
		ProcedureBiffyMushroomFoodEaten.executeProcedure(dependencies);
		assertNull(bystander.func_70660_b(MobEffects.field_76420_g));
	}
}
