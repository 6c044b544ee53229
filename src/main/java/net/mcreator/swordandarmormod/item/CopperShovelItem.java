/*
 * Registers one shovel item on an inline IItemTier of constants. It exposes the registered
 * instance through a static field filled by Forge.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class CopperShovelItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Forge injects the item named swordandarmormod:copper_shovel here. The field is null until
	 * registration has happened.
	 */
	@ObjectHolder("swordandarmormod:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(SwordandarmormodModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The construction is deferred inside a supplier. ShovelItem takes a float after the tier,
		// hence 1f here where the pickaxe passes the int 1. The name copper_shovel must match the
		// holder path.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
