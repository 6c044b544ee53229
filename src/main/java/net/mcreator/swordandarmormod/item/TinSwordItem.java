/*
 * Registers a tin sword through a supplier added to the element list, sharing the tin tools' tier
 * values but passing 3 after the tier and using ItemGroup.field_78037_j, the group the wooden
 * katana also uses.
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
public class TinSwordItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered "swordandarmormod:tin_sword" item, and
	 * it stays null before registration.
	 */
	@ObjectHolder("swordandarmormod:tin_sword")
	public static final Item block = null;
	public TinSwordItem(SwordandarmormodModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The sword is created lazily when the supplier is called, not during initElements.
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
		}.setRegistryName("tin_sword"));
	}
}
