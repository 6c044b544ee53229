package net.mcreator.swordandarmormod.world.dimension;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.mcreator.swordandarmormod.block.WhiteStoneBlock;
import net.mcreator.swordandarmormod.item.WhiteworldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Whiteworld portal block and its igniter, the whiteworld item.
 */
@SwordandarmormodModElements.ModElement.Tag
public class WhiteworldDimension extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:whiteworld_portal")
	public static final CustomPortalBlock portal = null;

	public WhiteworldDimension(SwordandarmormodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Both go through the registry events. The portal holder above is filled from the name
		// whiteworld_portal.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new WhiteworldItem().setRegistryName("whiteworld"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("whiteworld_portal");
		}

		/**
		 * Lights the portal in the white stone frame around pos, upright along x or along z: an inside of 2 to 21
		 * wide and 3 to 21 high, all air, closed by white stone on each side (corners not needed). Fills the inside
		 * with portal blocks and returns true; without such a frame it places nothing and returns false.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			// EAST tries a frame along x, SOUTH one along z. The first that fits is lit, so a spot
			// that fits both is lit along x.
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// From pos, go down to the bottom row of the inside, then back to its first column.
				BlockPos corner = pos;
				// Each walk stops after 21 steps. A pos more than 21 blocks from the frame's edge
				// therefore finds no true corner, and the frame check then fails.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(along.func_176734_d())); i++)
					corner = corner.func_177972_a(along.func_176734_d());
				int width = 0;
				// Counts up to 22 so that an opening wider than 21 is measured and refused below.
				// For example, 3 air blocks then stone give width 3.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(along, width)))
					width++;
				int height = 0;
				// Height is measured in the first column only. isFrame checks that every other
				// column is air to the same height.
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				// The smallest accepted inside is 2 wide and 3 high.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, along, width, height))
					continue;
				// Blocks are placed only after the whole frame has passed, so a failed check
				// leaves the world unchanged.
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_175656_a(corner.func_177967_a(along, i).func_177981_b(j), func_176223_P());
				return true;
			}
			return false;
		}

		private static boolean isFrame(World world, BlockPos corner, Direction along, int width, int height) {
			for (int i = 0; i < width; i++) {
				BlockPos column = corner.func_177967_a(along, i);
				if (!isWhiteStone(world, column.func_177977_b()) || !isWhiteStone(world, column.func_177981_b(height)))
					return false;
				for (int j = 0; j < height; j++)
					if (!world.func_175623_d(column.func_177981_b(j)))
						return false;
			}
			// Columns -1 and width are the sides just outside the inside, checked row by row.
			for (int j = 0; j < height; j++)
				if (!isWhiteStone(world, corner.func_177967_a(along, -1).func_177981_b(j))
						|| !isWhiteStone(world, corner.func_177967_a(along, width).func_177981_b(j)))
					return false;
			return true;
		}

		private static boolean isWhiteStone(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == WhiteStoneBlock.block;
		}
	}
}
