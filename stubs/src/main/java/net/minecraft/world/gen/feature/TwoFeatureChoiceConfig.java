// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature trueFeature;
	public final ConfiguredFeature falseFeature;

	public TwoFeatureChoiceConfig(ConfiguredFeature trueFeature, ConfiguredFeature falseFeature) {
		this.trueFeature = trueFeature;
		this.falseFeature = falseFeature;
	}
}
