/*
 * Checks the mod's world content after loading. The snow desert must be a spawn biome entered once
 * as icy with weight 10. The two white biomes must be registered with white grass on top and white
 * stone beneath, and be kept out of Forge's biome manager. The white blocks, their block items and
 * three items must sit in Forge's registries, and the igniter must light a 2-by-3 portal only
 * inside a whole white stone frame and only when the player may edit; helpers build the frame, use
 * the igniter at the origin and count portal blocks.
 */
package net.mcreator.swordandarmormod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.swordandarmormod.LoadedModTest;
import net.mcreator.swordandarmormod.block.WhiteGrassBlock;
import net.mcreator.swordandarmormod.block.WhiteStoneBlock;
import net.mcreator.swordandarmormod.item.BronzeIngotItem;
import net.mcreator.swordandarmormod.item.CristalItem;
import net.mcreator.swordandarmormod.item.DarkIngotItem;
import net.mcreator.swordandarmormod.item.WhiteworldItem;
import net.mcreator.swordandarmormod.world.biome.SnowDesertBiome;
import net.mcreator.swordandarmormod.world.biome.WhiteForestBiome;
import net.mcreator.swordandarmormod.world.biome.WhitebiomeBiome;
import net.mcreator.swordandarmormod.world.dimension.WhiteworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldContentTest extends LoadedModTest {
	/**
	 * Searches the spawn list and the entries of every biome type, so the biome counts as present
	 * if any one list holds it.
	 */
	private static boolean inBiomeManager(Biome biome) {
		boolean found = BiomeManager.getSpawnBiomes().contains(biome);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			found |= BiomeManager.getBiomes(type).stream().anyMatch(entry -> entry.biome == biome);
		return found;
	}

	@Test
	void snowDesertIsAnIcySpawnBiomeAndTheWhiteBiomesAreRegisteredOnWhiteGround() {
		assertTrue(BiomeManager.getSpawnBiomes().contains(SnowDesertBiome.biome));
		// The count must be exactly one, so registering the same biome twice as icy with weight 10
		// would fail here.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream()
				.filter(entry -> entry.biome == SnowDesertBiome.biome && entry.itemWeight == 10).count());
		for (Biome biome : new Biome[]{WhitebiomeBiome.biome, WhiteForestBiome.biome}) {
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
			// The surface builder config's first block must be white grass and its second white
			// stone.
			assertSame(WhiteGrassBlock.block, biome.func_203944_q().func_204108_a().func_177230_c());
			assertSame(WhiteStoneBlock.block, biome.func_203944_q().func_204109_b().func_177230_c());
			// The registry name is the failure message, so a failure shows which of the two biomes
			// was found.
			assertTrue(!inBiomeManager(biome), biome.getRegistryName().toString());
		}
	}

	@Test
	void whiteBlocksHaveTheirBlockItemsAndTheIngotsAreRegistered() {
		assertEquals(new ResourceLocation("swordandarmormod:white_grass"), WhiteGrassBlock.block.getRegistryName());
		assertEquals(new ResourceLocation("swordandarmormod:white_stone"), WhiteStoneBlock.block.getRegistryName());
		for (Block block : new Block[]{WhiteGrassBlock.block, WhiteStoneBlock.block}) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());
		}
		assertSame(BronzeIngotItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("swordandarmormod:bronze_ingot")));
		assertSame(CristalItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("swordandarmormod:cristal")));
		assertSame(DarkIngotItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("swordandarmormod:dark_ingot")));
	}

	/** Builds a white stone frame with an inside 2 wide and 3 high, its lower inside corner at (0, 1, 0). */
	private static void frame(World world, Direction along) {
		// i runs from -1 to 2 along the direction and j from 0 to 4 upward, a 4 by 5 grid; only
		// border cells get stone, 20 - 6 = 14 blocks, leaving i 0..1 and j 1..3 open.
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j <= 4; j++)
				if (i == -1 || i == 2 || j == 0 || j == 4)
					world.func_175656_a(new BlockPos(0, j, 0).func_177967_a(along, i), WhiteStoneBlock.block.func_176223_P());
	}

	/**
	 * Uses the igniter from the main hand on the top face of (0, 0, 0), the bottom frame block
	 * under the inside corner (0, 1, 0).
	 */
	private static ActionResultType ignite(PlayerEntity player, ItemStack igniter) {
		player.setHeldItem(Hand.MAIN_HAND, igniter);
		return WhiteworldItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
	}

	/**
	 * Scans one cell past the frame on every side (i from -2 to 3, j from 0 to 5), so portal
	 * blocks placed outside the inside are counted too.
	 */
	private static int portalBlocks(World world, Direction along) {
		int count = 0;
		for (int i = -2; i <= 3; i++)
			for (int j = 0; j <= 5; j++)
				if (world.func_180495_p(new BlockPos(0, j, 0).func_177967_a(along, i)).func_177230_c() == WhiteworldDimension.portal)
					count++;
		return count;
	}

	@Test
	void igniterLightsThePortalInsideAWhiteStoneFrameAndCostsOneDurability() {
		Item igniter = WhiteworldItem.block;
		// Each orientation gets a fresh world, so the igniter must find the frame whether it runs
		// east or south.
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			ServerWorld world = new ServerWorld();
			frame(world, along);
			ItemStack stack = new ItemStack(igniter);
			assertSame(ActionResultType.SUCCESS, ignite(new PlayerEntity(world), stack));
			// A full inside is 2 × 3 = 6 blocks; the loop below then checks each one sits at i
			// 0..1, j 1..3.
			assertEquals(6, portalBlocks(world, along));
			for (int i = 0; i < 2; i++)
				for (int j = 1; j <= 3; j++)
					assertSame(WhiteworldDimension.portal, world.func_180495_p(new BlockPos(0, j, 0).func_177967_a(along, i)).func_177230_c());
			assertEquals(1, stack.getDamage());
		}

		// With no frame the use still succeeds and still costs one durability, but places no
		// portal in either orientation.
		ServerWorld open = new ServerWorld();
		ItemStack stack = new ItemStack(igniter);
		assertSame(ActionResultType.SUCCESS, ignite(new PlayerEntity(open), stack));
		assertEquals(0, portalBlocks(open, Direction.EAST) + portalBlocks(open, Direction.SOUTH));
		assertEquals(1, stack.getDamage());
		ServerWorld broken = new ServerWorld();
		frame(broken, Direction.EAST);
		// Along east, (2, 2, 0) is the middle of the right column (i = 2, j = 2); turning it to
		// air breaks the frame, so no portal appears.
		broken.func_175656_a(new BlockPos(2, 2, 0), Blocks.field_150350_a.func_176223_P());
		ignite(new PlayerEntity(broken), new ItemStack(igniter));
		assertEquals(0, portalBlocks(broken, Direction.EAST));

		ServerWorld framed = new ServerWorld();
		frame(framed, Direction.EAST);
		PlayerEntity player = new PlayerEntity(framed);
		// With editing forbidden the use fails before changing anything: no portal appears and the
		// stack takes no damage.
		player.abilities.allowEdit = false;
		ItemStack unused = new ItemStack(igniter);
		assertSame(ActionResultType.FAIL, ignite(player, unused));
		assertEquals(0, portalBlocks(framed, Direction.EAST));
		assertEquals(0, unused.getDamage());
	}
}
