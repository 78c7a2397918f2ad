// Stand-in for Minecraft's ResourceLocation, which the game cannot supply here: an empty class that
// a renderer names as its texture.
package net.minecraft.util;

public class ResourceLocation {
}
