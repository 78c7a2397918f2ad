// Stand-in for Minecraft's ModelBase, which the game cannot supply here: it holds the texture size
// that each model sets, and nothing more.
package net.minecraft.client.model;

public abstract class ModelBase {
	/** Texture width. */
	public int field_78090_t;
	/** Texture height. */
	public int field_78089_u;
}
