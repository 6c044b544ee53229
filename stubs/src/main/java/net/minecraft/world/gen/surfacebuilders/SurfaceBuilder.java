// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.world.gen.surfacebuilders;

/** Lays a biome's top and under blocks: a plain value in this stand-in, which generates no terrain. */
public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder(); // DEFAULT
}
