// Stand-in for Minecraft 1.12.2's Potion: one kind of effect, known by its instance.
package net.minecraft.potion;

public class Potion {
}
