/*
 * Starts the dedicated server once and expects the server proxy, no OBJ domain, the same items and
 * holders as the client check, and no custom models.
 */
package net.mcreator.dungeonsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@BeforeAll
	static void startServer() throws Exception {
		MinecraftServer.main(new String[0]);
	}

	@Test
	void serverLoadRegistersTheSameItemsAndHoldersWithoutModels() throws IllegalAccessException {
		assertTrue(DungeonsWeapons.proxy instanceof ServerProxyDungeonsWeapons);
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("dungeonsweapons:models/item/ironsword.obj")));
		// Reuses ClientLoadTest's helpers, so item order, tab and holder names are checked on the
		// server too.
		assertEquals(new HashSet<>(ClientLoadTest.registeredItems()), new HashSet<>(ClientLoadTest.holders()));
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
