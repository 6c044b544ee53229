/*
 * Builds a mod biome as a Biome subclass with fixed builder settings, a three-state surface config
 * and added decoration features, registered as swordandarmormod:snow_desert. initElements queues a
 * supplier for it, Forge injects the registered instance into the static biome field, and init
 * then adds that instance to Forge's spawn list and to the ICY generation list.
 */
package net.mcreator.swordandarmormod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class SnowDesertBiome extends SwordandarmormodModElements.ModElement {
	/**
	 * Forge injects the registered object with this id here; it reads null until registration has
	 * run, so only code from common setup onward may use it.
	 */
	@ObjectHolder("swordandarmormod:snow_desert")
	public static final CustomBiome biome = null;

	public SnowDesertBiome(SwordandarmormodModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the constructor, which reads Blocks
		// fields, runs only when the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// addSpawnBiome lets players spawn here; weight 10 is this biome's relative share among
		// the ICY entries.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The first surface state comes from Blocks.field_150354_m and the other two from
			// Blocks.field_150322_A; the registry name below must match the ObjectHolder path.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("swamp").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
							Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P())));
			setRegistryName("snow_desert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Entries are tried in order, so the first is placed with chance 0.2, the second with
			// 0.8 × 0.1 = 0.08, and the default with the remaining 0.72;
			// AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 attempts, plus 1 more one time in ten.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
					ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
					Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}
	}
}
