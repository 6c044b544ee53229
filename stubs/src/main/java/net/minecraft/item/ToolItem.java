// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** A tool: it mines the blocks it is made for at its tier's efficiency. */
public class ToolItem extends TieredItem {
	private final Set<Block> effectiveBlocks;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
		this.effectiveBlocks = effectiveBlocks;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Forge's tool is also fast where its tool type suits the block.
		return effectiveBlocks.contains(state.func_177230_c()) ? getTier().func_200928_b() : 1f;
	}
}
