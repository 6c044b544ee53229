/*
 * Registers one hoe item named copper_hoe through a supplier in the shared elements list. Its
 * anonymous IItemTier uses the same fixed values as the copper axe's tier, and HoeItem takes a
 * single float, -3, besides the tier.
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
public class CopperHoeItem extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(SwordandarmormodModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The item and its tier are built only when the element system calls this supplier, not
		// while initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a fixed library constant, so unlike the bronze tools it
				// does not depend on any other item being registered.
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
