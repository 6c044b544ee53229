/*
 * Defines the darks_axe AxeItem from an anonymous tier and queues it as a supplier in
 * elements.items for later construction. It shares the repair stack of DarkIngotItem.block with
 * the Dark pickaxe. It also uses the same func_200928_b, func_200925_d and func_200927_e values as
 * the other Dark tools. After registration, Forge sets the holder field below.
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
public class DarksAxeItem extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:darks_axe")
	public static final Item block = null;

	public DarksAxeItem(SwordandarmormodModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// AxeItem's damage and speed arguments are both floats, which is why 1f is passed further
		// down rather than 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 13f;
			}

			// At 4.6f, func_200929_c is the only tier value that differs from DarksPickaxeItem,
			// which returns 3f.
			public float func_200929_c() {
				return 4.6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darks_axe"));
	}
}
