/*
 * Client-side set of proxy lifecycle hooks. Only pre-initialization does any work: it registers
 * the mod's resource domain with Forge's OBJ model loader. The other three callbacks are empty.
 */
package net.mcreator.dungeonsweapons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDungeonsWeapons implements IProxyDungeonsWeapons {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain entry, OBJ models under "dungeonsweapons" are not handled by the OBJ
		// loader.
		OBJLoader.INSTANCE.addDomain("dungeonsweapons");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
