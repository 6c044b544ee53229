// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// The game's axe is also fast on any wood or plant block.
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Blocks.field_196662_n, Blocks.field_196664_o, Blocks.field_196666_p,
				Blocks.field_196668_q, Blocks.field_196670_r, Blocks.field_196672_s), properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
