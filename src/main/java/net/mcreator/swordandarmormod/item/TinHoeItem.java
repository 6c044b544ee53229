/*
 * Registers a tin hoe through a lazily called supplier, with the same tier values as the tin axe
 * except that the third tier method returns 0f.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class TinHoeItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this once "swordandarmormod:tin_hoe" is registered, and it is
	 * null before then.
	 */
	@ObjectHolder("swordandarmormod:tin_hoe")
	public static final Item block = null;
	public TinHoeItem(SwordandarmormodModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Only one number, -3, follows the tier for HoeItem, where the axe passes two numbers, and
		// the item is built only when the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_hoe"));
	}
}
