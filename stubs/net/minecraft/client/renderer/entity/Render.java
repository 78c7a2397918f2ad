// Stand-in for Minecraft's Render, the base of an entity renderer, which the game cannot supply
// here. The game's own drawing is not rebuilt: func_76986_a draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(RenderManager manager) {
	}

	/** Draws the entity at (x, y, z). */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	/** Gives the entity's texture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
