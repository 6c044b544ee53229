/*
 * Registers one hoe item named bronze_hoe through a supplier in the shared elements list. It uses
 * an anonymous IItemTier with fixed values and the bronze ingot as its repair ingredient, and
 * HoeItem takes a single float, -3, besides the tier.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class BronzeHoeItem extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:bronze_hoe")
	public static final Item block = null;

	public BronzeHoeItem(SwordandarmormodModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, so every value here is fixed at that
		// moment and not when initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this method is called, so the ingredient
				// wraps whatever BronzeIngotItem.block holds at that time.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_hoe"));
	}
}
