/*
 * On each call, checks the x, y, z and world dependencies and gives a 3% chance of spawning ten
 * zombie villagers at that point. Each spawn happens only when world is a World and
 * func_201670_d() returns false. Since that test gives the same result for all ten blocks within
 * one call, either all ten spawn or none do.
 */
package net.mcreator.swordandarmormod.procedures;

import java.util.Map;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@SwordandarmormodModElements.ModElement.Tag
public class VillagerxdEntityIsHurtProcedure extends SwordandarmormodModElements.ModElement {
	public VillagerxdEntityIsHurtProcedure(SwordandarmormodModElements instance) {
		super(instance, 64);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and only the first missing one is
		// reported before returning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VillagerxdEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VillagerxdEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VillagerxdEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VillagerxdEntityIsHurt!");
			return;
		}
		// Each coordinate must be an Integer or a Double, and any other boxed type, such as Float,
		// throws ClassCastException on the cast. For example, Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() is below 0.03 on about 3 of every 100 calls, so most calls spawn nothing.
		if (Math.random() < 0.03) {
			{
				// Skips spawning when world is only an IWorld or when func_201670_d() is true.
				if (world instanceof World && !((World) world).func_201670_d()) {
					// The entity is built against the World returned by func_201672_e, not the
					// IWorld itself.
					Entity entityToSpawn = new ZombieVillagerEntity(EntityType.field_200727_aF, ((World) world).func_201672_e());
					// The entity must be positioned before the next step, because new
					// BlockPos(entityToSpawn) reads this position.
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					// Calls func_213386_a with world.func_175649_E for the entity's block
					// position, SpawnReason.MOB_SUMMONED and two nulls, before the entity is
					// added.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					// The entity is handed to the world only after it has been positioned and set
					// up.
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				// The second of ten identical spawns, at the same coordinates as the first.
				if (world instanceof World && !((World) world).func_201670_d()) {
					Entity entityToSpawn = new ZombieVillagerEntity(EntityType.field_200727_aF, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				// A new entity object is made in each block, so ten separate mobs are added rather
				// than one added ten times.
				if (world instanceof World && !((World) world).func_201670_d()) {
					Entity entityToSpawn = new ZombieVillagerEntity(EntityType.field_200727_aF, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (world instanceof World && !((World) world).func_201670_d()) {
					Entity entityToSpawn = new ZombieVillagerEntity(EntityType.field_200727_aF, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				// The fifth copy, which repeats the world check and the setup exactly.
				if (world instanceof World && !((World) world).func_201670_d()) {
					Entity entityToSpawn = new ZombieVillagerEntity(EntityType.field_200727_aF, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (world instanceof World && !((World) world).func_201670_d()) {
					Entity entityToSpawn = new ZombieVillagerEntity(EntityType.field_200727_aF, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				// The seventh copy, and changing the spawn means editing all ten blocks alike.
				if (world instanceof World && !((World) world).func_201670_d()) {
					Entity entityToSpawn = new ZombieVillagerEntity(EntityType.field_200727_aF, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (world instanceof World && !((World) world).func_201670_d()) {
					Entity entityToSpawn = new ZombieVillagerEntity(EntityType.field_200727_aF, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (world instanceof World && !((World) world).func_201670_d()) {
					Entity entityToSpawn = new ZombieVillagerEntity(EntityType.field_200727_aF, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				// The tenth and last copy, bringing the total to ten zombie villagers at x, y, z
				// on a successful roll.
				if (world instanceof World && !((World) world).func_201670_d()) {
					Entity entityToSpawn = new ZombieVillagerEntity(EntityType.field_200727_aF, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
