/*
 * Defines the emerald_katana SwordItem with an inline tier and queues it through a supplier in
 * elements.items. Apart from 2373 in func_200926_a and 4.5f in func_200929_c, its tier matches
 * EmeraldItem's, including the repair stack of Items.field_151166_bC. Its speed argument of -1f
 * follows DiamondKatanaItem.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class EmeraldKatanaItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Forge fills this field after registration under swordandarmormod:emerald_katana. Until then
	 * it is null.
	 */
	@ObjectHolder("swordandarmormod:emerald_katana")
	public static final Item block = null;

	public EmeraldKatanaItem(SwordandarmormodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2373;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_katana"));
	}
}
