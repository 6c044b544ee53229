/*
 * Registers one pickaxe whose tier values are constants. Its repair ingredient is taken from
 * CristalItem.block, and the registered item is exposed through a Forge-filled field.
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
public class CristalcPickaxeItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Holds the item registered as swordandarmormod:cristalc_pickaxe. It is null before injection.
	 */
	@ObjectHolder("swordandarmormod:cristalc_pickaxe")
	public static final Item block = null;
	public CristalcPickaxeItem(SwordandarmormodModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Builds the ingredient from a one-item stack of CristalItem.block. That field is
				// read each time this method is called, so it must already be injected.
				return Ingredient.func_193369_a(new ItemStack(CristalItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cristalc_pickaxe"));
	}
}
