/*
 * Defines the dark_sword SwordItem. Its tier is an inline IItemTier of constants, and it is
 * repaired with a one-item DarkIngotItem.block stack. The item is queued as a supplier in
 * elements.items, and the static field receives the registered item under the same name.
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
public class DarkSwordItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Forge injects into this field only after registration. The holder string and the
	 * setRegistryName value below must name the same entry, or the field keeps null.
	 */
	@ObjectHolder("swordandarmormod:dark_sword")
	public static final Item block = null;

	public DarkSwordItem(SwordandarmormodModElements instance) {
		super(instance, 82);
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
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 29;
			}

			// The ingot holder is read when this is called, so calls made before DarkIngotItem is
			// registered would wrap a null item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dark_sword"));
	}
}
