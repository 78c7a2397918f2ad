// Stand-in for Forge's Side, which Forge cannot supply here: the side a class belongs to.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
