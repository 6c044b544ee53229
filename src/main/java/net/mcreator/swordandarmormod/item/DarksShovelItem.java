/*
 * Defines the darks_shovel ShovelItem and queues it in elements.items as a supplier. Its tier
 * numbers equal DarksPickaxeItem's. Its repair method returns the shared Ingredient.field_193370_a
 * constant rather than an ingot stack, the same as DarksHoeItem.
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
public class DarksShovelItem extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:darks_shovel")
	public static final Item block = null;

	public DarksShovelItem(SwordandarmormodModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed, so 1f and -3f are passed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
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
				// No DarkIngotItem stack is built here, so this file imports neither ItemStack nor
				// DarkIngotItem.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darks_shovel"));
	}
}
