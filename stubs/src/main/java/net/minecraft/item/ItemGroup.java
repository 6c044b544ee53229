// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.item;

/** The creative tabs that the mod names. */
public final class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(); // BUILDING_BLOCKS
	public static final ItemGroup field_78026_f = new ItemGroup(); // MISC
	public static final ItemGroup field_78039_h = new ItemGroup(); // FOOD
	public static final ItemGroup field_78040_i = new ItemGroup(); // TOOLS
	public static final ItemGroup field_78037_j = new ItemGroup(); // COMBAT

	private ItemGroup() {
	}
}
