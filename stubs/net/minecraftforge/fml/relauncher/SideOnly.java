// Stand-in for Forge 1.12.2's SideOnly: marks code for one side; this stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
