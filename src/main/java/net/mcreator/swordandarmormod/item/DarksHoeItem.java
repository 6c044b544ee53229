/*
 * Defines the darks_hoe HoeItem and queues it as a supplier in elements.items. Unlike the Dark axe
 * and pickaxe, its tier has no ingot repair stack: it returns the shared Ingredient.field_193370_a
 * constant. Its func_200926_a is 902, where the other Dark tools return 5000.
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
public class DarksHoeItem extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:darks_hoe")
	public static final Item block = null;

	public DarksHoeItem(SwordandarmormodModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only the tier, one float (-3f) and properties, with no
		// separate damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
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
				// This returns a library constant instead of building a DarkIngotItem stack, so
				// the file needs no ItemStack import.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darks_hoe"));
	}
}
