// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// The game's shovel also makes paths; this one does not.
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Blocks.field_150354_m, Blocks.field_150351_n),
				properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
