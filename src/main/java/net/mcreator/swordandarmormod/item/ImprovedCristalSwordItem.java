/*
 * Registers one sword built from an anonymous IItemTier whose ingredient is an item from another
 * class of this mod. The tier and sword are made only when the element list runs the stored
 * supplier. The static field is then filled by Forge from the improved_cristal_sword id.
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
public class ImprovedCristalSwordItem extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:improved_cristal_sword")
	public static final Item block = null;
	public ImprovedCristalSwordItem(SwordandarmormodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The literal -2.4000000000000004f rounds to the same float as -2.4f, because its extra
		// digits lie far below float precision.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads CristalItem.block when this method runs, not when the tier is created, so
				// the ingredient uses whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(CristalItem.block, 1));
			}
		}, 3, -2.4000000000000004f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("improved_cristal_sword"));
	}
}
