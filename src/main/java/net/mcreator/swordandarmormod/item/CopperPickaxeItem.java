/*
 * Registers one pickaxe item whose tier is an inline IItemTier that returns a fixed constant from
 * each of its six methods. The registered instance is then exposed through a static field that
 * Forge fills.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class CopperPickaxeItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Forge injects the item registered under swordandarmormod:copper_pickaxe into this field. It
	 * stays null until registration has run, so read it only after that point.
	 */
	@ObjectHolder("swordandarmormod:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(SwordandarmormodModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The lambda only puts a supplier in elements.items, so the pickaxe is built when that
		// supplier is called. The registry name set below must keep matching the @ObjectHolder
		// path above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
