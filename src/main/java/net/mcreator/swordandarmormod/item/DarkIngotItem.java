/*
 * Element with sort id 76 that adds one supplier for a plain item named dark_ingot to the shared
 * item list.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dark ingot, the material that repairs the dark swords, tools and armour.
 */
@SwordandarmormodModElements.ModElement.Tag
public class DarkIngotItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dark_ingot; reading it earlier gives null.
	 */
	@ObjectHolder("swordandarmormod:dark_ingot")
	public static final Item block = null;

	public DarkIngotItem(SwordandarmormodModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dark_ingot"));
	}
}
