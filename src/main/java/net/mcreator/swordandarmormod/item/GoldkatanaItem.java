/*
 * Registers one sword whose numeric values come from an anonymous IItemTier built inside the
 * supplier. The supplier is only stored in the element list, so both the tier and the SwordItem
 * are created when it is invoked. Forge fills the static block field afterwards from the
 * goldkatana id.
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
public class GoldkatanaItem extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:goldkatana")
	public static final Item block = null;
	public GoldkatanaItem(SwordandarmormodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The 3 and -1f following the tier are SwordItem's own constructor arguments, given beside
		// the tier object rather than read from it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 24;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				// This tier value is 0, the lowest in the tier sequence used here, as on the wooden
				// katana. The other tiers in this mod use 1 to 7.
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("goldkatana"));
	}
}
