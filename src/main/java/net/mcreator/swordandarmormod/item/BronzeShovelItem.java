/*
 * Registers one shovel item named bronze_shovel through a supplier in the shared elements list.
 * Its anonymous IItemTier returns the same fixed values as the other bronze tools, except 0.5f
 * from func_200929_c, and it repairs with the bronze ingot.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class BronzeShovelItem extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:bronze_shovel")
	public static final Item block = null;

	public BronzeShovelItem(SwordandarmormodModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the shovel and its tier exist only after the
		// element system calls it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The bronze ingot holder is read each time this runs, so the ingredient wraps the
				// holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_shovel"));
	}
}
