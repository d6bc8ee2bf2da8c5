// Stand-in for Minecraft 1.12.2's World: only passed along, so it holds nothing.
package net.minecraft.world;

public class World {
}
