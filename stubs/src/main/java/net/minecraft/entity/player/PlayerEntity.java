// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities abilities = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	/** Whether the player may change the block at pos, from that face, with that stack. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// The game also allows edits that the stack's adventure tags permit.
		return abilities.allowEdit;
	}
}
