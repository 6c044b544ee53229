// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(); // SPEED
	public static final Effect field_76430_j = new Effect(); // JUMP_BOOST
	public static final Effect field_76428_l = new Effect(); // REGENERATION
	public static final Effect field_76429_m = new Effect(); // RESISTANCE
	public static final Effect field_76426_n = new Effect(); // FIRE_RESISTANCE
	public static final Effect field_76427_o = new Effect(); // WATER_BREATHING
	public static final Effect field_76444_x = new Effect(); // ABSORPTION
	public static final Effect field_188425_z = new Effect(); // LUCK
}
