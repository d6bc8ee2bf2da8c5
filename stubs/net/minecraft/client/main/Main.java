// Stand-in for Minecraft 1.12.2's client start: starts the game on the client side.
package net.minecraft.client.main;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer.start(Side.CLIENT);
	}
}
