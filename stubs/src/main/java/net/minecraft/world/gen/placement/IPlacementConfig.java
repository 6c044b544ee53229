// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.world.gen.placement;

/** A placement's settings: a plain value in this stand-in. */
public interface IPlacementConfig {
}
