/*
 * Registers one axe item named copper_axe through a supplier in the shared elements list. Its
 * anonymous IItemTier returns fixed values that differ from the bronze tools' values, and its
 * repair ingredient is Ingredient.field_193370_a and not a copper item.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class CopperAxeItem extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(SwordandarmormodModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the axe and its tier exist only after the element
		// system calls it, which happens after initElements has returned.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Unlike the bronze tools, this method reads no item holder; it returns the same
			// library constant on every call.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
