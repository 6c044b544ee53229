// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.block;

/** A block's one state: this stand-in keeps no block properties. */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean isAir() {
		return block == Blocks.field_150350_a;
	}
}
