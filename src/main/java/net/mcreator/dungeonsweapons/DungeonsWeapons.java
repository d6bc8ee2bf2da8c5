/*
 * Forge entry point: each lifecycle handler passes its event to the proxy that FML picks for the
 * running side. preInit also subscribes this object to the event bus and has elements build every
 * tagged element. Those elements fill elements.items with suppliers, which registerItems turns
 * into Item objects when the item registry event fires, so preInit must finish before that event
 * for the list to be complete. registerModels then lets each element bind its models on the
 * client.
 */
package net.mcreator.dungeonsweapons;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = DungeonsWeapons.MODID)
public class DungeonsWeapons {
	public static final String MODID = "dungeonsweapons";
	@SidedProxy(clientSide = "net.mcreator.dungeonsweapons.ClientProxyDungeonsWeapons", serverSide = "net.mcreator.dungeonsweapons.ServerProxyDungeonsWeapons")
	public static IProxyDungeonsWeapons proxy;
	public final ElementsDungeonsWeapons elements = new ElementsDungeonsWeapons();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this registration the two @SubscribeEvent methods below would never be called,
		// and no item or model of the mod would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
