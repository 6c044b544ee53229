// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151577_b = new Material(); // ORGANIC (grass)
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151567_E = new Material(); // PORTAL
}
