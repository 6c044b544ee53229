/*
 * Checks the green apple's food values (4 healing, 0.3 saturation), that finishing eating takes
 * one apple from a stack of two and leaves the eater with exactly eight effects at set durations
 * and amplifiers, and that running the procedure with an empty dependency map prints its
 * missing-entity message to standard error.
 */
package net.mcreator.swordandarmormod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.swordandarmormod.LoadedModTest;
import net.mcreator.swordandarmormod.item.GreenAppleItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class GreenAppleFoodEatenProcedureTest extends LoadedModTest {
	@Test
	void eatingTheGreenAppleGivesTheEightEffectsAndUsesOneApple() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		assertEquals(4, GreenAppleItem.block.getFood().getHealing());
		assertEquals(0.3f, GreenAppleItem.block.getFood().getSaturation());
		ItemStack apples = new ItemStack(GreenAppleItem.block, 2);
		GreenAppleItem.block.func_77654_b(apples, world, player);
		assertEquals(1, apples.getCount());
		// Each row is effect, duration in ticks and amplifier; the numbers are boxed Integers, so
		// assertEquals compares them as objects with the boxed results of the int getters below.
		Object[][] expected = {{Effects.field_76426_n, 300, 1}, {Effects.field_76424_c, 300, 1}, {Effects.field_76430_j, 300, 4},
				{Effects.field_188425_z, 300, 1}, {Effects.field_76444_x, 300, 5}, {Effects.field_76428_l, 5, 5},
				{Effects.field_76427_o, 300, 1}, {Effects.field_76429_m, 300, 1}};
		// Counting first means an extra effect cannot slip past the per-effect checks, which only
		// look up the eight expected ones.
		assertEquals(8, player.getActivePotionMap().size());
		for (Object[] effect : expected) {
			EffectInstance instance = player.func_70660_b((Effect) effect[0]);
			assertEquals(effect[1], instance.func_76459_b());
			assertEquals(effect[2], instance.func_76458_c());
		}
	}

	@Test
	void withoutAnEntityTheProcedurePrintsItsMessage() {
		assertTrue(stderrOf(() -> GreenAppleFoodEatenProcedure.executeProcedure(new HashMap<>()))
				.contains("Failed to load dependency entity for procedure GreenAppleFoodEaten!"));
	}
}
