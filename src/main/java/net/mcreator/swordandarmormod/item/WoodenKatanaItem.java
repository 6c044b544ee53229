/*
 * Registers a wooden katana through a lazily called SwordItem supplier whose anonymous tier
 * returns fixed values: 46, 2f, -1.5f, 0 and 15. It also names six block stacks as its ingredient.
 * The sword passes 3 and -1f after the tier and uses the same item group as the tin sword.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class WoodenKatanaItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered "swordandarmormod:wooden_katana" item,
	 * and it is null before that.
	 */
	@ObjectHolder("swordandarmormod:wooden_katana")
	public static final Item block = null;
	public WoodenKatanaItem(SwordandarmormodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The katana is built only when the element list calls this supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 2f;
			}

			// This is the only negative value among the tier methods shown.
			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Combines six block stacks, each of count 1, into one Ingredient, where the tin
				// tools return a single Ingredient constant.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1),
						new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196666_p, 1),
						new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1),
						new ItemStack(Blocks.field_196672_s, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wooden_katana"));
	}
}
