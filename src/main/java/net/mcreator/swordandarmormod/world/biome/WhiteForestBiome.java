/*
 * Builds a mod biome whose surface and sub-surface use the mod's WhiteGrassBlock and
 * WhiteStoneBlock states, registered as swordandarmormod:white_forest through a supplier queued in
 * initElements. The constructor adds vegetation features, a random choice between two features and
 * two replacement features that act only on those two mod blocks. Three client-only overrides
 * return a constant -1 whatever their arguments.
 */
package net.mcreator.swordandarmormod.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.mcreator.swordandarmormod.block.WhiteGrassBlock;
import net.mcreator.swordandarmormod.block.WhiteStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class WhiteForestBiome extends SwordandarmormodModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry with this id, so it stays null if no biome is
	 * registered under white_forest.
	 */
	@ObjectHolder("swordandarmormod:white_forest")
	public static final CustomBiome biome = null;

	public WhiteForestBiome(SwordandarmormodModElements instance) {
		// 63 is handed to the ModElement base together with the shared elements instance.
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Nothing here adds the biome to BiomeManager, so this class puts it in no spawn or generation
	 * list.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// WhiteGrassBlock.block and WhiteStoneBlock.block must already be set when this runs,
			// since their default states are read here.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1.3f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205412_a(-10040065).func_205413_b(-10040065)
					.func_205418_a("forest").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(WhiteGrassBlock.block.func_176223_P(), WhiteStoneBlock.block.func_176223_P(),
									WhiteStoneBlock.block.func_176223_P())));
			setRegistryName("white_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(3))));
			// ChanceConfig(3) places this feature in about one chunk in three; the next entry uses
			// the same chance with field_226721_I_ in place of field_226722_J_.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			// field_202339_q is placed with chance 0.1 and the default otherwise, 0.9;
			// AtSurfaceWithExtraConfig(23, 0.1F, 1) gives 23 attempts, or 24 one time in ten.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(23, 0.1F, 1))));
			// TwoFeatureChoiceConfig picks one of its two features at random for each of the 3
			// positions from FrequencyConfig(3).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(3))));
			// Each of 8 placements replaces blocks within radius 7 and y size 2 with the
			// Blocks.field_150354_m state, but only where the target is the WhiteGrassBlock or
			// WhiteStoneBlock state; the next entry does the same with field_150351_n and radius
			// 6.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(WhiteGrassBlock.block.func_176223_P(), WhiteStoneBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(8))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(WhiteGrassBlock.block.func_176223_P(), WhiteStoneBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(8))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Client-only like the method above, and returns the same constant -1.
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -1;
		}
	}
}
