// Stand-in for Forge 1.12.2's FMLPostInitializationEvent: handed to each mod after every mod's init.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
