/*
 * Registers one sword item on an inline IItemTier of constants. The result is reachable afterwards
 * through a Forge-filled static field.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class CopperSwordItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Holds the item registered as swordandarmormod:copper_sword. It is null until Forge has
	 * injected it after registration.
	 */
	@ObjectHolder("swordandarmormod:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(SwordandarmormodModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The sword is only built when the supplier is invoked. Its tier values equal the copper
		// pickaxe's and shovel's, but it is placed in a different ItemGroup.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
