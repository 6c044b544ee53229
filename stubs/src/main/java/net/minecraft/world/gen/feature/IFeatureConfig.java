// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.world.gen.feature;

/** A feature's settings: a plain value in this stand-in, which generates no terrain. */
public interface IFeatureConfig {
}
