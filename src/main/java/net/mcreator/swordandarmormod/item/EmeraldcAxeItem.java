/*
 * Defines the emeraldc_axe AxeItem and adds it to elements.items as a supplier, so it is
 * constructed on demand. Its tier returns fixed constants, with func_200926_a at 1451, and repairs
 * with a one-item Items.field_151166_bC stack. It passes the same 1f and -3f as DarksAxeItem.
 * Forge then injects the registered item into the holder field.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class EmeraldcAxeItem extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:emeraldc_axe")
	public static final Item block = null;

	public EmeraldcAxeItem(SwordandarmormodModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Among the Emeraldc tools, 1451 sits between the hoe and shovel's 1444 and the
			// pickaxe's 1480.
			public int func_200926_a() {
				return 1451;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldc_axe"));
	}
}
