/*
 * Handles use of the item on a block by working on the position next to the clicked face. It
 * returns FAIL unless entity.func_175151_a accepts that position, face and stack. Once past that
 * check, it spawns the Whiteworld portal there only when world.func_175623_d(pos) is true, then
 * always spends one use and returns SUCCESS.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.world.dimension.WhiteworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An item that lights the Whiteworld portal on the face of the block it is used on. It has 64
 * uses.
 */
public class WhiteworldItem extends Item {
	/**
	 * Forge's ObjectHolder fills this with the registered "swordandarmormod:whiteworld" item, and
	 * it is null until then.
	 */
	@ObjectHolder("swordandarmormod:whiteworld")
	public static final Item block = null;
	public WhiteworldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Stepping one block toward the clicked face puts the portal beside the used block rather
		// than in its place.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On FAIL no portal is spawned and no use is spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WhiteworldDimension.portal.portalSpawn(world, pos);
			}
			// A use is spent even when no portal was spawned, and the lambda is called with the
			// player as p.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
