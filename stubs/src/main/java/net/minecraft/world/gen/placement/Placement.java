// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.world.gen.placement;

/** A way of placing features in a chunk: a plain value in this stand-in. */
public class Placement {
	public static final Placement field_215015_a = new Placement(); // COUNT_HEIGHTMAP
	public static final Placement field_215016_b = new Placement(); // COUNT_TOP_SOLID
	public static final Placement field_215017_c = new Placement(); // COUNT_HEIGHTMAP_32
	public static final Placement field_215018_d = new Placement(); // COUNT_HEIGHTMAP_DOUBLE
	public static final Placement field_215024_j = new Placement(); // CHANCE_HEIGHTMAP_DOUBLE
	public static final Placement field_215027_m = new Placement(); // COUNT_EXTRA_HEIGHTMAP

	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) {
		return new ConfiguredPlacement(this, config);
	}
}
