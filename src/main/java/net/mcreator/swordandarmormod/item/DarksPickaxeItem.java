/*
 * Defines the darks_pickaxe PickaxeItem through a supplier added to elements.items. The item is
 * built only when that supplier is called. Its tier repairs with a one-item DarkIngotItem.block
 * stack, and its values equal DarksAxeItem's apart from func_200929_c. Forge writes the registered
 * item into the holder field.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class DarksPickaxeItem extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:darks_pickaxe")
	public static final Item block = null;

	public DarksPickaxeItem(SwordandarmormodModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, hence the 1 rather than 1f passed below.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Reading DarkIngotItem.block inside the method defers the lookup until the repair
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(DarkIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darks_pickaxe"));
	}
}
