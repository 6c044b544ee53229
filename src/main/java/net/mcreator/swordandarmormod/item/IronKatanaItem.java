/*
 * Registers a single sword whose tier values come from an anonymous IItemTier. The tier and the
 * SwordItem are built only when the element list calls the stored supplier. Forge then injects the
 * registered item into the static field from the iron_katana id.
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
public class IronKatanaItem extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:iron_katana")
	public static final Item block = null;
	public IronKatanaItem(SwordandarmormodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Besides the tier, the sword gets 3 and -1f as its own SwordItem constructor arguments,
		// identical to the other katanas here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 217;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_katana"));
	}
}
