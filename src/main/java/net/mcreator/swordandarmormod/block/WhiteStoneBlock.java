package net.mcreator.swordandarmormod.block;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * White stone, the block under the white biomes and the frame of the Whiteworld portal.
 */
@SwordandarmormodModElements.ModElement.Tag
public class WhiteStoneBlock extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:white_stone")
	public static final Block block = null;

	public WhiteStoneBlock(SwordandarmormodModElements instance) {
		// 65 only sets where this element falls in the sorted list.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Registered as white_stone. The portal frame check compares blocks against the holder
		// above, so a portal can be lit only after it is filled.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("white_stone"));
		// The block item is built after the blocks are registered, when the holder above is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("white_stone"));
	}
}
