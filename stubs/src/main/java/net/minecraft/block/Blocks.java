// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, registered as minecraft:. */
public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150432_aD = register("ice");
	public static final Block field_150403_cj = register("packed_ice");
	public static final Block field_185778_de = register("frosted_ice");
	public static final Block field_205164_gk = register("blue_ice");
	public static final Block field_150359_w = register("glass");
	public static final Block field_150410_aZ = register("glass_pane");
	public static final Block field_150411_aY = register("iron_bars");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150322_A = register("sandstone");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_196662_n = register("oak_planks");
	public static final Block field_196664_o = register("spruce_planks");
	public static final Block field_196666_p = register("birch_planks");
	public static final Block field_196668_q = register("jungle_planks");
	public static final Block field_196670_r = register("acacia_planks");
	public static final Block field_196672_s = register("dark_oak_planks");

	private static Block register(String name) {
		// Every block here is made of rock and keeps no properties, unlike the game, where air,
		// ice, glass and sand each have their own material.
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
