// Stand-in for Forge 1.12.2's FMLInitializationEvent: handed to each mod after every mod's preInit and the registries.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
