/*
 * Checks the villagerxd mob after the mod is loaded. The first test covers its registry entry and
 * spawn egg, and the attributes, sounds and goals of a mob spawned in a server world. It also
 * checks its monster spawn entries across all biomes, its single drop on death, its rebuild from
 * its spawn packet in a client world, and its renderer's texture. The second test hurts the mob
 * 500 times, expecting zero or ten zombie villagers per hurt on a server and none on a client. It
 * also expects the hurt procedure to print a message and spawn nothing when any one dependency is
 * missing.
 */
package net.mcreator.swordandarmormod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.swordandarmormod.LoadedModTest;
import net.mcreator.swordandarmormod.procedures.VillagerxdEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class VillagerxdEntityTest extends LoadedModTest {
	/**
	 * Builds a mob of the registered type and places it at 5, 64, -3 with zero angles; later
	 * position checks read back exactly these coordinates.
	 */
	private static VillagerxdEntity.CustomEntity spawn(World world) {
		VillagerxdEntity.CustomEntity mob = (VillagerxdEntity.CustomEntity) VillagerxdEntity.entity.func_200721_a(world);
		mob.func_70012_b(5, 64, -3, 0, 0);
		return mob;
	}

	/**
	 * Maps each goal's simple class name to the integer stored with it; two goals of the same
	 * class would make toMap throw IllegalStateException.
	 */
	private static Map<String, Integer> goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().collect(Collectors.toMap(goal -> goal.getKey().getClass().getSimpleName(), Map.Entry::getValue));
	}

	/**
	 * Filters by class on each call, so counts taken before and after a hurt give the number
	 * spawned.
	 */
	private static List<Entity> zombieVillagers(World world) {
		return world.getEntities().stream().filter(entity -> entity instanceof ZombieVillagerEntity).collect(Collectors.toList());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void villagerxdIsRegisteredSpawnsAsBuiltDropsAnEmeraldAndIsRebuiltOnAClient() {
		EntityType<?> type = VillagerxdEntity.entity;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("swordandarmormod:villagerxd")));
		// One string holds classification, size and fire immunity, so a mismatch shows every part
		// at once.
		assertEquals("MONSTER 0.6x1.95 immune to fire", type.getClassification() + " " + type.getWidth() + "x" + type.getHeight()
				+ (type.isImmuneToFire() ? " immune to fire" : ""));
		// The spawn egg is registered under the same name as the entity and must return this very
		// type; null passes no tag data.
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("swordandarmormod:villagerxd"))).getType(null));

		ServerWorld world = new ServerWorld();
		VillagerxdEntity.CustomEntity mob = spawn(world);
		// Attribute base values are read from a freshly spawned mob, before any damage.
		assertEquals(50, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		// Current health must start at the base value 50 read above.
		assertEquals(50, mob.getHealth());
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(50, mob.field_70728_aV);
		// Sounds are compared by registry name, so the mob must use the villager ambient, hurt and
		// death sounds.
		assertEquals(new ResourceLocation("entity.villager.ambient"), mob.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("entity.villager.hurt"), mob.func_184601_bQ(DamageSource.GENERIC).getRegistryName());
		assertEquals(new ResourceLocation("entity.villager.death"), mob.func_184615_bR().getRegistryName());
		// Expected goal map: four goals for field_70714_bg, with 3 used only by the single goal in
		// field_70715_bh.
		Map<String, Integer> goals = new HashMap<>();
		goals.put(MeleeAttackGoal.class.getSimpleName(), 1);
		goals.put(RandomWalkingGoal.class.getSimpleName(), 2);
		goals.put(LookRandomlyGoal.class.getSimpleName(), 4);
		goals.put(SwimGoal.class.getSimpleName(), 5);
		// Map equality also rejects any extra goal, not just a wrong integer.
		assertEquals(goals, goals(mob.field_70714_bg));
		assertEquals(Collections.singletonMap(HurtByTargetGoal.class.getSimpleName(), 3), goals(mob.field_70715_bh));

		// Every registered biome is scanned, so the mob must appear exactly once, with weight 3
		// and group 4-4, in whitebiome and white_forest, and in no other biome's monster list.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<String> entries = biome.func_76747_a(EntityClassification.MONSTER).stream().filter(entry -> entry.entityType == type)
					.map(entry -> entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount).collect(Collectors.toList());
			String path = biome.getRegistryName().getPath();
			assertEquals(path.equals("whitebiome") || path.equals("white_forest") ? Collections.singletonList("3 4-4")
					: Collections.emptyList(), entries, path);
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));

		// 50 damage equals the starting health of 50, so one hit kills the mob and its drops land
		// in the same server world.
		mob.func_70097_a(DamageSource.GENERIC, 50);
		List<Entity> drops = world.getEntities().stream().filter(entity -> entity instanceof ItemEntity).collect(Collectors.toList());
		// Exactly one item entity must appear, holding the item Items.field_151166_bC.
		assertEquals(1, drops.size());
		assertSame(Items.field_151166_bC, ((ItemEntity) drops.get(0)).getItem().func_77973_b());

		ClientWorld client = new ClientWorld();
		((IPacket<World>) spawn(world).func_213297_N()).func_148833_a(client);
		assertEquals(1, client.getEntities().size());
		Entity rebuilt = client.getEntities().get(0);
		assertTrue(rebuilt instanceof VillagerxdEntity.CustomEntity);
		assertEquals("5.0 64.0 -3.0", rebuilt.func_226277_ct_() + " " + rebuilt.func_226278_cu_() + " " + rebuilt.func_226281_cx_());

		// The factory kept for this type builds a renderer with a new manager; the raw types here
		// need the rawtypes suppression.
		EntityRenderer renderer = ((IRenderFactory) RenderingRegistry.getEntityRenderers().get(type)).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("swordandarmormod:textures/cool_villager.png"), renderer.func_110775_a(rebuilt));
	}

	@Test
	void hurtingItOnAServerSometimesSpawnsTenZombieVillagersAtItsPosition() {
		ServerWorld world = new ServerWorld();
		VillagerxdEntity.CustomEntity mob = spawn(world);
		// Zero damage keeps the mob alive through all 500 hurts, and each hurt may add no zombie
		// villagers or exactly ten, never another count.
		for (int i = 0; i < 500; i++) {
			int before = zombieVillagers(world).size();
			mob.func_70097_a(DamageSource.GENERIC, 0);
			int spawned = zombieVillagers(world).size() - before;
			assertTrue(spawned == 0 || spawned == 10, spawned + " spawned on one hurt");
		}
		// At least one spawn is required over 500 hurts; with a chance of 1 in 100 per hurt this
		// would still fail in about 0.66% of runs, since 0.99^500 is about 0.0066.
		assertTrue(zombieVillagers(world).size() > 0);
		for (Entity zombie : zombieVillagers(world)) {
			// Every spawned entity must be of type field_200727_aF and stand at the mob's own
			// coordinates.
			assertSame(EntityType.field_200727_aF, zombie.getType());
			assertEquals("5.0 64.0 -3.0", zombie.func_226277_ct_() + " " + zombie.func_226278_cu_() + " " + zombie.func_226281_cx_());
		}

		ClientWorld client = new ClientWorld();
		VillagerxdEntity.CustomEntity onClient = spawn(client);
		// The same 500 hurts in a client world must add no zombie villager there.
		for (int i = 0; i < 500; i++)
			onClient.func_70097_a(DamageSource.GENERIC, 0);
		assertTrue(zombieVillagers(client).isEmpty());

		// Each pass removes one of the four keys from an otherwise full map; when world is the
		// removed key the procedure cannot reach the empty world, so only the message check
		// matters in that pass.
		for (String missing : new String[]{"x", "y", "z", "world"}) {
			ServerWorld empty = new ServerWorld();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 1.0);
			dependencies.put("y", 2.0);
			dependencies.put("z", 3.0);
			dependencies.put("world", empty);
			dependencies.remove(missing);
			assertTrue(stderrOf(() -> VillagerxdEntityIsHurtProcedure.executeProcedure(dependencies))
					.contains("Failed to load dependency " + missing + " for procedure VillagerxdEntityIsHurt!"));
			assertTrue(empty.getEntities().isEmpty());
		}
	}
}
