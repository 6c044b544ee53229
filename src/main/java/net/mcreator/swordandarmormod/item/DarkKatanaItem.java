/*
 * Defines a katana-style SwordItem for the swordandarmormod registry. initElements adds a supplier
 * to the inherited elements.items list, so the item and its anonymous IItemTier of fixed constants
 * are built only when that supplier is called. Once the item is registered as dark_katana, Forge
 * writes it into the static holder field.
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
public class DarkKatanaItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Forge fills this field after an item registered as swordandarmormod:dark_katana exists. It
	 * reads null before that, and stays null if the name in setRegistryName below stops matching.
	 */
	@ObjectHolder("swordandarmormod:dark_katana")
	public static final Item block = null;

	public DarkKatanaItem(SwordandarmormodModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 29;
			}

			// DarkIngotItem.block is read each time this method runs, not when the tier is
			// created. A call made after registration therefore sees the injected item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkIngotItem.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dark_katana"));
	}
}
