/*
 * Builds a mod biome registered as swordandarmormod:whitebiome, with WhiteGrassBlock and
 * WhiteStoneBlock surface states, one vegetation feature, a sparse random-tree entry and two
 * block-replacement features limited to those mod blocks. The CustomBiome is created only through
 * the supplier queued in initElements, and Forge then injects the registered instance into the
 * static field. Its client-only overrides return -1 whatever they are passed.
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
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class WhitebiomeBiome extends SwordandarmormodModElements.ModElement {
	/**
	 * Forge injects the biome registered under this id; the field is null before then or if
	 * nothing uses that name.
	 */
	@ObjectHolder("swordandarmormod:whitebiome")
	public static final CustomBiome biome = null;

	public WhitebiomeBiome(SwordandarmormodModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Left empty, so the biome joins no BiomeManager spawn or generation list here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Reads the default states of WhiteGrassBlock and WhiteStoneBlock, so both blocks must
			// be set before the supplier runs.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-10040065).func_205413_b(-10040065)
					.func_205418_a("plains").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(WhiteGrassBlock.block.func_176223_P(),
							WhiteStoneBlock.block.func_176223_P(), WhiteStoneBlock.block.func_176223_P())));
			setRegistryName("whitebiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(3))));
			// Only field_202339_q is listed, at chance 0.1, so the default is placed nine times in
			// ten; AtSurfaceWithExtraConfig(1, 0.1F, 1) gives 1 attempt, or 2 one time in ten.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// Eight placements each replace WhiteGrassBlock or WhiteStoneBlock states within
			// radius 7 and y size 2 with the field_150354_m state; the next entry uses
			// field_150351_n with radius 6.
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
			// Client-only and constant, like the override above.
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -1;
		}
	}
}
