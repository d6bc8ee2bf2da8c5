/*
 * Lifecycle hooks that a side-specific proxy implements, one for each Forge mod phase: pre-init,
 * init, post-init and server start. Each hook receives the event object for its phase.
 */
package net.mcreator.dungeonsweapons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDungeonsWeapons {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
