package net.mcreator.swordandarmormod.block;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * White grass, the top block of the white biomes.
 */
@SwordandarmormodModElements.ModElement.Tag
public class WhiteGrassBlock extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:white_grass")
	public static final Block block = null;

	public WhiteGrassBlock(SwordandarmormodModElements instance) {
		// 62 only sets where this element falls in the sorted list.
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The name white_grass, under this mod's id, is what fills the holder above once the block
		// is registered.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("white_grass"));
		// The block item is built after the blocks are registered, when the holder above is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("white_grass"));
	}
}
