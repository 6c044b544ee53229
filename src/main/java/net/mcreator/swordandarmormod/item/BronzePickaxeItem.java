/*
 * Registers one pickaxe item named bronze_pickaxe through a supplier in the shared elements list.
 * Its anonymous IItemTier returns fixed values and repairs with the bronze ingot, and the pickaxe
 * constructor gets an int, 1, and a float, -3.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class BronzePickaxeItem extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:bronze_pickaxe")
	public static final Item block = null;

	public BronzePickaxeItem(SwordandarmormodModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier means the tier object and the item are built only
		// when the element system asks for them.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// BronzeIngotItem.block is read at call time, not when the tier is made, so the
				// ingredient reflects the holder's value at that point.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
