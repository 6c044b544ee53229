/*
 * Registers a tin shovel through a lazily called supplier, with the same tier values as the tin
 * pickaxe and 1f, -3f passed after the tier.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class TinShovelItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this once "swordandarmormod:tin_shovel" is registered, and code
	 * that reads it earlier gets null.
	 */
	@ObjectHolder("swordandarmormod:tin_shovel")
	public static final Item block = null;
	public TinShovelItem(SwordandarmormodModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The ShovelItem is built only when the supplier runs, so changing the values here changes
		// every shovel created afterwards.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_shovel"));
	}
}
