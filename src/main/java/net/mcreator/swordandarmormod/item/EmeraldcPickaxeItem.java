/*
 * Defines the emeraldc_pickaxe PickaxeItem by queuing a supplier in elements.items. Its anonymous
 * tier returns fixed numbers, including 1480 for func_200926_a and 1f for func_200929_c. It
 * repairs with a one-item Items.field_151166_bC stack. Forge places the registered item into the
 * holder field once the name emeraldc_pickaxe is registered.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class EmeraldcPickaxeItem extends SwordandarmormodModElements.ModElement {
	/**
	 * This stays null until Forge injects it. The string must equal the mod namespace plus the
	 * setRegistryName argument.
	 */
	@ObjectHolder("swordandarmormod:emeraldc_pickaxe")
	public static final Item block = null;

	public EmeraldcPickaxeItem(SwordandarmormodModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1480;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// At 1f, func_200929_c is lower than the 3f of the Emeraldc axe and the 2f of the
				// hoe and shovel.
				return 1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldc_pickaxe"));
	}
}
