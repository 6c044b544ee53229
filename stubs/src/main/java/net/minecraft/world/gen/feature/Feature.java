// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.world.gen.feature;

/** A kind of world feature: a plain value in this stand-in, which generates no terrain. */
public class Feature {
	public static final Feature field_227247_y_ = new Feature(); // FLOWER
	public static final Feature field_227248_z_ = new Feature(); // RANDOM_PATCH
	public static final Feature field_202292_al = new Feature(); // RANDOM_SELECTOR
	public static final Feature field_202293_am = new Feature(); // RANDOM_BOOLEAN_SELECTOR
	public static final Feature field_202301_A = new Feature(); // NORMAL_TREE
	public static final Feature field_202339_q = new Feature(); // FANCY_TREE
	public static final Feature field_202318_R = new Feature(); // HUGE_RED_MUSHROOM
	public static final Feature field_202319_S = new Feature(); // HUGE_BROWN_MUSHROOM
	public static final Feature field_202285_ae = new Feature(); // DISK

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
