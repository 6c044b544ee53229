/*
 * Defines the diamond_katana SwordItem. The item is queued as a supplier in elements.items and
 * built when that supplier is called. Its anonymous tier repairs with a one-item stack of
 * Items.field_151045_i. Its damage and speed pair of 3 and -1f is the same one EmeraldKatanaItem
 * passes. Forge later injects the registered item into the holder field.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class DiamondKatanaItem extends SwordandarmormodModElements.ModElement {
	/**
	 * The holder string must stay equal to the mod namespace plus the setRegistryName argument, or
	 * injection never replaces null.
	 */
	@ObjectHolder("swordandarmormod:diamond_katana")
	public static final Item block = null;

	public DiamondKatanaItem(SwordandarmormodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_katana"));
	}
}
