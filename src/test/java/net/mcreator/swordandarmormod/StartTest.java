/*
 * Loads the mod through StandInLauncher.load and checks what loading leaves behind. It checks the
 * count and sort order of the elements and gives each @ObjectHolder field found in the mod file's
 * scan a non-null value. It also checks that the villagerxd type sits in the entity registry, that
 * the snow desert biome is among the spawn biomes and that a renderer is kept for the villagerxd
 * type.
 */
package net.mcreator.swordandarmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.swordandarmormod.entity.VillagerxdEntity;
import net.mcreator.swordandarmormod.world.biome.SnowDesertBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@Test
	void loadingFindsSortsAndRegistersEveryElementFillsEveryHolderAndRunsSetup() throws Exception {
		SwordandarmormodMod mod = (SwordandarmormodMod) StandInLauncher.load();
		List<SwordandarmormodModElements.ModElement> elements = mod.elements.getElements();
		// 60 is the number of elements expected to be built; adding or removing a tagged class
		// changes it.
		assertEquals(60, elements.size());
		// Each neighbour pair must have a non-decreasing sort id, which proves the sort ran; equal
		// ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(SwordandarmormodMod.MODID).getFile().getScanResult()
				.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// Each holder is read as a static field by reflection; null means nothing was
				// registered under its name by the time holders were filled.
				Object value = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null);
				assertNotNull(value, data.getClassType().getClassName() + "." + data.getMemberName());
			}
		}
		// The holder count must be updated whenever an @ObjectHolder field is added or removed
		// anywhere in the mod.
		assertEquals(75, holders);
		// The holder and the registry must return the very same instance, not just an equal one.
		assertSame(VillagerxdEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("swordandarmormod:villagerxd")));

		assertTrue(BiomeManager.getSpawnBiomes().contains(SnowDesertBiome.biome));
		assertTrue(RenderingRegistry.getEntityRenderers().containsKey(VillagerxdEntity.entity));
	}
}
