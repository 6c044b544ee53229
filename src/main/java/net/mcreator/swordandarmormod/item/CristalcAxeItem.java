/*
 * Registers one axe on an inline IItemTier of constants. Its repair ingredient comes from
 * CristalItem.block.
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
public class CristalcAxeItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Forge injects the item named swordandarmormod:cristalc_axe here. The field is null until
	 * then.
	 */
	@ObjectHolder("swordandarmormod:cristalc_axe")
	public static final Item block = null;
	public CristalcAxeItem(SwordandarmormodModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads CristalItem.block only when this method runs, so that field must already
				// be filled by Forge. The stack holds one item.
				return Ingredient.func_193369_a(new ItemStack(CristalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cristalc_axe"));
	}
}
