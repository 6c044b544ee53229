// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.client.renderer.entity;

/** Hands renderers what they share; this stand-in renders nothing. */
public class EntityRendererManager {
}
