/*
 * Defines the emeraldc_shovel ShovelItem, queued as a supplier in elements.items and built when
 * that supplier is called. Its tier numbers are identical to EmeraldcHoeItem's. Unlike the hoe, it
 * repairs with a one-item stack of Items.field_151166_bC. Forge fills the holder field after the
 * item is registered as emeraldc_shovel.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class EmeraldcShovelItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Forge writes the registered item here only when this holder string matches the registered
	 * name. Before that, it is null.
	 */
	@ObjectHolder("swordandarmormod:emeraldc_shovel")
	public static final Item block = null;

	public EmeraldcShovelItem(SwordandarmormodModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack is created on each call, and Ingredient.func_193369_a receives
				// it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldc_shovel"));
	}
}
