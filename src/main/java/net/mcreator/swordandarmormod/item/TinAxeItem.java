/*
 * Registers a tin axe: initElements adds a supplier to the shared element list, and the AxeItem
 * that supplier builds uses an anonymous tier whose six methods each return a fixed value.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class TinAxeItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as "swordandarmormod:tin_axe", so
	 * it stays null until that registration has run.
	 */
	@ObjectHolder("swordandarmormod:tin_axe")
	public static final Item block = null;
	public TinAxeItem(SwordandarmormodModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The axe is created only when the element list later calls this supplier, not when
		// initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This is 4f here, while the other tin tools in these files return 0f.
			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_axe"));
	}
}
