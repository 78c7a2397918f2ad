// Stand-in for Minecraft's RenderManager, which the game cannot supply here: an empty class that a
// renderer is given.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
