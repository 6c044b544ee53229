/*
 * Checks the values that the loaded swords, tools, armour and knife give through the host's item
 * methods. These are durability, one modifier amount per attribute and slot, func_77619_b values,
 * mining speeds, harvest levels and which material repairs which item. The knife test counts wear
 * from breaking blocks and from hits up to the point the stack breaks. The creative sword test
 * right-clicks in a server and a client world and calls the lightning procedure with the world key
 * missing.
 */
package net.mcreator.swordandarmormod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.swordandarmormod.LoadedModTest;
import net.mcreator.swordandarmormod.procedures.CreativeSwordRightClickedInAirProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class WeaponsToolsArmourTest extends LoadedModTest {
	/**
	 * Returns the amount of the single modifier for the attribute in that slot; the assertion
	 * fails on none or several, so an absent modifier must be checked with isEmpty, as for the
	 * hoe.
	 */
	private static double amount(Item item, EquipmentSlotType slot, IAttribute attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute.func_111108_a());
		assertEquals(1, modifiers.size(), attribute.func_111108_a() + " modifiers in " + slot);
		return modifiers.iterator().next().getAmount();
	}

	/**
	 * Both stacks are new and undamaged, so only the pairing of item and material is tested.
	 */
	private static boolean repairs(Item item, IItemProvider material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void swordsTakeTheirTierValuesAndAreRepairedByTheirMaterialOnly() {
		Item sword = BronzeSwordItem.block;
		assertEquals(441, sword.getMaxDamage());
		// Modifier amounts are doubles and are compared within 1e-6.
		assertEquals(3.5, amount(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e), 1e-6);
		assertEquals(-3, amount(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f), 1e-6);
		// An empty off-hand map shows the sword's modifiers apply to the main hand only.
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(7, sword.func_77619_b());
		assertTrue(repairs(sword, BronzeIngotItem.block));
		// A false result for another material shows repair depends on the material, not on any
		// item.
		assertFalse(repairs(sword, Items.field_151166_bC));
		assertTrue(repairs(ImprovedCristalSwordItem.block, CristalItem.block));
		assertTrue(repairs(DarkKatanaItem.block, DarkIngotItem.block));
		assertTrue(repairs(EmeraldItem.block, Items.field_151166_bC));
		assertTrue(repairs(WoodenKatanaItem.block, Blocks.field_196672_s));
		assertFalse(repairs(CopperSwordItem.block, Items.field_151166_bC));
		// The creative sword expects durability 10000 and a field_111264_e amount of 10001.
		assertEquals(10000, CreativeSwordItem.block.getMaxDamage());
		assertEquals(10001, amount(CreativeSwordItem.block, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e), 1e-6);
	}

	@Test
	void toolsMineTheirBlocksAtTheirTierEfficiencyAndHarvestLevel() {
		Item pickaxe = DarksPickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(5000, pickaxe.getMaxDamage());
		assertEquals(13f, pickaxe.func_150893_a(stack, Blocks.field_150347_e.func_176223_P()));
		// A block outside the pickaxe's set gives speed 1f, while field_150347_e gives 13f.
		assertEquals(1f, pickaxe.func_150893_a(stack, Blocks.field_150354_m.func_176223_P()));
		assertEquals(5, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, null));
		// A tool type the pickaxe lacks gives harvest level -1.
		assertEquals(-1, pickaxe.getHarvestLevel(stack, ToolType.AXE, null, null));
		Item axe = EmeraldcAxeItem.block;
		assertEquals(1451, axe.getMaxDamage());
		assertEquals(10f, axe.func_150893_a(new ItemStack(axe), Blocks.field_196662_n.func_176223_P()));
		assertEquals(4, axe.getHarvestLevel(new ItemStack(axe), ToolType.AXE, null, null));
		assertEquals(4, amount(axe, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e), 1e-6);
		Item shovel = TinShovelItem.block;
		assertEquals(250, shovel.getMaxDamage());
		assertEquals(6f, shovel.func_150893_a(new ItemStack(shovel), Blocks.field_150351_n.func_176223_P()));
		assertEquals(2, shovel.getHarvestLevel(new ItemStack(shovel), ToolType.SHOVEL, null, null));
		// The hoe has a field_188790_f modifier but no field_111264_e one; its map entry is read
		// directly, because amount would fail on an empty collection.
		Item hoe = CristalcHoeItem.block;
		assertEquals(1444, hoe.getMaxDamage());
		assertEquals(49, hoe.func_77619_b());
		assertEquals(-3, amount(hoe, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f), 1e-6);
		assertTrue(hoe.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).isEmpty());
	}

	@Test
	void armourTakesDurabilityProtectionAndToughnessPerSlotFromItsMaterial() {
		// Pieces, slots, durability and protection are parallel arrays in the order feet, legs,
		// chest, head, tied together by index i.
		Item[] pieces = {CristalaItem.boots, CristalaItem.legs, CristalaItem.body, CristalaItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Each durability is 40 times 13, 15, 16 and 11, the host's per-slot factors for feet,
		// legs, chest and head, so the material's factor is 40.
		int[] durability = {520, 600, 640, 440};
		int[] protection = {5, 9, 10, 6};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.getEquipmentSlot());
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(protection[i], amount(piece, slots[i], SharedMonsterAttributes.field_188791_g), 1e-6);
			// Toughness 3 is the same for every piece, unlike protection.
			assertEquals(3, amount(piece, slots[i], SharedMonsterAttributes.ARMOR_TOUGHNESS), 1e-6);
			assertTrue(piece.func_111205_h(EquipmentSlotType.MAINHAND).isEmpty());
			assertEquals(25, piece.func_77619_b());
			assertTrue(repairs(piece, CristalItem.block));
			assertEquals(new ResourceLocation("block.glass.place"), piece.getArmorMaterial().func_200899_b().getRegistryName());
			// Legs use texture layer 2 and every other piece layer 1, hence the check on i == 1.
			assertEquals("swordandarmormod:textures/models/armor/cristala_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}

	@Test
	void knifeCutsIceAndGlassFastWearsByUseAndBreaksAfter356() {
		Item knife = KnifeItem.block;
		ItemStack stack = new ItemStack(knife);
		// All seven blocks mine at 14f; a block outside the set, such as field_150347_e below,
		// gives 1f.
		for (Block block : new Block[]{Blocks.field_150432_aD, Blocks.field_150403_cj, Blocks.field_185778_de, Blocks.field_205164_gk,
				Blocks.field_150359_w, Blocks.field_150410_aZ, Blocks.field_150411_aY})
			assertEquals(14f, knife.func_150893_a(stack, block.func_176223_P()), block.getRegistryName().toString());
		assertEquals(1f, knife.func_150893_a(stack, Blocks.field_150347_e.func_176223_P()));
		assertEquals(1.5, amount(knife, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e), 1e-6);
		assertEquals(-3, amount(knife, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f), 1e-6);
		assertTrue(knife.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		World world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// One block break costs 1 durability.
		knife.func_179218_a(stack, world, Blocks.field_150432_aD.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(1, stack.getDamage());
		// A hit on another player costs 2, taking damage from 1 to 3.
		knife.func_77644_a(stack, new PlayerEntity(world), player);
		assertEquals(3, stack.getDamage());
		// 1 + 2 + 352 gives 355 damage, one short of the 356 at which the next break empties the
		// stack.
		for (int i = 0; i < 352; i++)
			knife.func_179218_a(stack, world, Blocks.field_150432_aD.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(355, stack.getDamage());
		assertFalse(stack.isEmpty());
		knife.func_179218_a(stack, world, Blocks.field_150432_aD.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertTrue(stack.isEmpty());
	}

	@Test
	void creativeSwordRightClickStrikesLightningAtThePlayerOnAServerWorldOnly() {
		Item sword = CreativeSwordItem.block;
		ItemStack held = new ItemStack(sword);
		assertTrue(sword.func_77636_d(held));
		// The same held stack is used in both worlds, and each right-click must PASS and return
		// that very stack.
		for (World world : new World[]{new ServerWorld(), new ClientWorld()}) {
			PlayerEntity player = new PlayerEntity(world);
			player.func_70012_b(10.5, 64, -5, 0, 0);
			player.setHeldItem(Hand.MAIN_HAND, held);
			ActionResult<ItemStack> result = sword.func_77659_a(world, player, Hand.MAIN_HAND);
			assertSame(ActionResultType.PASS, result.func_188397_a());
			assertSame(held, result.func_188398_b());
			List<Entity> bolts = world.getEntities().stream().filter(entity -> entity instanceof LightningBoltEntity).collect(Collectors.toList());
			// 0 bolts are expected where func_201670_d is true and 1 otherwise; a bolt appears
			// only where the procedure's ServerWorld check passes, at the player's position 10.5,
			// 64, -5.
			assertEquals(world.func_201670_d() ? 0 : 1, bolts.size());
			for (Entity bolt : bolts)
				assertEquals("10.5 64.0 -5.0", bolt.func_226277_ct_() + " " + bolt.func_226278_cu_() + " " + bolt.func_226281_cx_());
		}

		// Only world is left out, and the procedure checks world last, so the three coordinate
		// checks must pass first and the world message is the one printed.
		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 1.0);
		noWorld.put("y", 2.0);
		noWorld.put("z", 3.0);
		assertTrue(stderrOf(() -> CreativeSwordRightClickedInAirProcedure.executeProcedure(noWorld))
				.contains("Failed to load dependency world for procedure CreativeSwordRightClickedInAir!"));
	}
}
