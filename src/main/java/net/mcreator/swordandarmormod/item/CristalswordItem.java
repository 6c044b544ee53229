/*
 * Registers one sword whose tier methods return constants. Its repair ingredient is built from
 * CristalItem.block, and the registered instance is exposed through a Forge-injected field.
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
public class CristalswordItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Forge fills this with the item named swordandarmormod:cristalsword. The field stays null
	 * before registration.
	 */
	@ObjectHolder("swordandarmormod:cristalsword")
	public static final Item block = null;
	public CristalswordItem(SwordandarmormodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 34;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// A one-item stack of CristalItem.block becomes the ingredient. That field is read
				// at call time and must already be set.
				return Ingredient.func_193369_a(new ItemStack(CristalItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cristalsword"));
	}
}
