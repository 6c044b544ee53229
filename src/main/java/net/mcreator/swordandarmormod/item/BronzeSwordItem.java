/*
 * Registers one sword item named bronze_sword through a supplier in the shared elements list. Its
 * anonymous IItemTier differs from the bronze axe's only in func_200929_c returning 0.5f and
 * func_200927_e returning 7, and it repairs with the bronze ingot.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class BronzeSwordItem extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:bronze_sword")
	public static final Item block = null;

	public BronzeSwordItem(SwordandarmormodModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// Unlike the other bronze tools, the sword goes into ItemGroup.field_78037_j; the
		// constructor also gets an int, 3, and a float, -3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 7;
			}

			public Ingredient func_200924_f() {
				// BronzeIngotItem.block is read at call time, so the ingredient depends on the
				// holder's value when this method runs and not when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_sword"));
	}
}
