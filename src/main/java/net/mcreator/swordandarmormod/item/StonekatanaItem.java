/*
 * Registers one sword whose values come from an anonymous IItemTier created inside the supplier.
 * Construction of both tier and sword waits until the element list runs that supplier. Forge
 * afterwards injects the registered item into the static field using the stonekatana id.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class StonekatanaItem extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:stonekatana")
	public static final Item block = null;
	public StonekatanaItem(SwordandarmormodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Shares 3 and -1f as SwordItem arguments with the other katanas, so only the tier values
		// distinguish this sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 102;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a block rather than an item, via a one-count
				// ItemStack of that block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stonekatana"));
	}
}
