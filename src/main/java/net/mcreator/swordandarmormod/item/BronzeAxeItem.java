/*
 * Registers one axe item named bronze_axe by queuing a supplier in the shared elements list. The
 * item's tier is an anonymous IItemTier with fixed return values, and its repair ingredient is the
 * bronze ingot.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class BronzeAxeItem extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:bronze_axe")
	public static final Item block = null;

	public BronzeAxeItem(SwordandarmormodModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the element system calls the supplier, so
		// running initElements itself builds nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// BronzeIngotItem.block is read each time this method runs, not when the tier is
				// created, so it reflects whatever that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_axe"));
	}
}
