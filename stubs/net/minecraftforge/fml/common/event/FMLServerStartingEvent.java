// Stand-in for Forge 1.12.2's FMLServerStartingEvent: handed to each mod when the server starts, the integrated one on the client.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
