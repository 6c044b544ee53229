package net.mcreator.swordandarmormod.procedures;

import java.util.Map;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs when the creative sword is right-clicked and strikes a lightning bolt at the given position.
 */
@SwordandarmormodModElements.ModElement.Tag
public class CreativeSwordRightClickedInAirProcedure extends SwordandarmormodModElements.ModElement {
	public CreativeSwordRightClickedInAirProcedure(SwordandarmormodModElements instance) {
		// 60 only sets where this element falls in the sorted list.
		super(instance, 60);
	}

	/**
	 * Requires x, y, z and world. Any missing key logs to stderr and aborts before anything is struck.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, so when several keys are missing only the first
		// is logged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CreativeSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CreativeSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CreativeSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CreativeSwordRightClickedInAir!");
			return;
		}
		// Accepts only an Integer or Double box. Any other type throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Lightning is struck only on the server; a client world gets it from there.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), x, y, z, false));
	}
}
