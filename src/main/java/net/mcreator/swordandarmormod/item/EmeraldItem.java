/*
 * Defines a SwordItem registered as emeralds, a name that differs from the class name. It is
 * queued as a supplier in elements.items. Its tier repairs with a one-item stack of
 * Items.field_151166_bC, the same item used by the other Emerald files shown except
 * EmeraldcHoeItem. The damage and speed arguments 3 and -2.4f match DarkSwordItem.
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
public class EmeraldItem extends SwordandarmormodModElements.ModElement {
	/**
	 * The holder must use emeralds, not a name derived from the class. Renaming either this string
	 * or the setRegistryName value alone leaves the field null.
	 */
	@ObjectHolder("swordandarmormod:emeralds")
	public static final Item block = null;

	public EmeraldItem(SwordandarmormodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 2469 is slightly above EmeraldKatanaItem's 2373. Otherwise the two swords differ
				// in func_200929_c and the speed argument.
				return 2469;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeralds"));
	}
}
