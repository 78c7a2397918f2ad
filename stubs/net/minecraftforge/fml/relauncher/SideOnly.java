// Stand-in for Forge's SideOnly, which Forge cannot supply here: marks a class as belonging to one
// side. Nothing reads it.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
