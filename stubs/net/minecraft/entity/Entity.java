// Stand-in for Minecraft's Entity, which the game cannot supply here: an empty class that can be
// created and handed to a renderer.
package net.minecraft.entity;

public class Entity {
}
