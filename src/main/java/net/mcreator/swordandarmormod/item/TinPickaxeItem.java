/*
 * Registers a tin pickaxe through a supplier added to the element list, using the same constant
 * tier values as the tin shovel and sword and passing an int 1 and -3f after the tier.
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
public class TinPickaxeItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered "swordandarmormod:tin_pickaxe" item, and
	 * it reads as null until then.
	 */
	@ObjectHolder("swordandarmormod:tin_pickaxe")
	public static final Item block = null;
	public TinPickaxeItem(SwordandarmormodModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so each pickaxe this supplier builds behaves the
		// same.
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
		}.setRegistryName("tin_pickaxe"));
	}
}
