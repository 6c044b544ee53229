/*
 * Registers a knife built on a custom Item subclass instead of SwordItem. ItemToolCustom fixes its
 * properties in the constructor and returns a higher value from func_150893_a for seven listed
 * blocks. It spends different amounts through func_222118_a on block hits and entity hits. It also
 * adds two main-hand attribute modifiers on top of the inherited map.
 */
package net.mcreator.swordandarmormod.item;

import com.google.common.collect.Multimap;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class KnifeItem extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:knife")
	public static final Item block = null;
	public KnifeItem(SwordandarmormodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("knife"));
	}
	/**
	 * Private and nested, so it is only built through the supplier in initElements, whose
	 * anonymous subclass adds nothing.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(356));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Compares blocks, not states: each listed block's default state is reduced back to
			// its block, so any state of those seven blocks returns 14 and everything else falls
			// through to 1. The order of checks does not change the result, since every match
			// returns the same value.
			if (blockstate.func_177230_c() == Blocks.field_150432_aD.func_176223_P().func_177230_c())
				return 14f;
			if (blockstate.func_177230_c() == Blocks.field_150403_cj.func_176223_P().func_177230_c())
				return 14f;
			if (blockstate.func_177230_c() == Blocks.field_185778_de.func_176223_P().func_177230_c())
				return 14f;
			if (blockstate.func_177230_c() == Blocks.field_205164_gk.func_176223_P().func_177230_c())
				return 14f;
			if (blockstate.func_177230_c() == Blocks.field_150359_w.func_176223_P().func_177230_c())
				return 14f;
			if (blockstate.func_177230_c() == Blocks.field_150410_aZ.func_176223_P().func_177230_c())
				return 14f;
			if (blockstate.func_177230_c() == Blocks.field_150411_aY.func_176223_P().func_177230_c())
				return 14f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Spends 1 per block with the holding entity, passing a callback that acts on the main
			// hand.
			itemstack.func_222118_a(1, entity, entity1 -> entity1.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Spends 2 per hit, charged against sourceentity, the third argument, rather than the
			// entity that was hit.
			itemstack.func_222118_a(2, sourceentity, entity1 -> entity1.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 14;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the inherited map and adds to it, so every slot other than MAINHAND
			// receives the base map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION with ids inherited from Item: +1.5 on the first
				// attribute and -3 on the second, applied only while the knife is in the main
				// hand.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
