/*
 * Registers one hoe on an inline IItemTier of fixed values. The registered instance is exposed
 * through a Forge-injected static field.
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
public class CristalcHoeItem extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:cristalc_hoe")
	public static final Item block = null;
	public CristalcHoeItem(SwordandarmormodModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// HoeItem is given only the tier, one float (-3f) and the properties, unlike the other
		// tools, which pass two numbers. The item is built only when its supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cristalc_hoe"));
	}
}
