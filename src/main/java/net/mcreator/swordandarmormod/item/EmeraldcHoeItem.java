/*
 * Defines the emeraldc_hoe HoeItem through a supplier in elements.items. Its tier values equal
 * EmeraldcShovelItem's. The exception is repair: here it returns the shared
 * Ingredient.field_193370_a constant, while the shovel returns an item stack. Registration under
 * emeraldc_hoe is what lets Forge set the holder field below.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class EmeraldcHoeItem extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:emeraldc_hoe")
	public static final Item block = null;

	public EmeraldcHoeItem(SwordandarmormodModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// This HoeItem form takes the tier, a single float and properties, with no damage
		// argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Returning this constant means no ItemStack is built, matching DarksHoeItem
				// rather than the other Emeraldc tools.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldc_hoe"));
	}
}
