// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// The game's pickaxe is also fast on any rock or metal block.
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Blocks.field_150347_e, Blocks.field_150322_A, Blocks.field_150432_aD,
				Blocks.field_150403_cj), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
