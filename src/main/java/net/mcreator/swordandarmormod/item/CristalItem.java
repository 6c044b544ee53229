/*
 * Element with sort id 24, early in setup order, that adds one supplier for a plain item named
 * cristal.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The crystal, the material that repairs the crystal swords, tools and armour.
 */
@SwordandarmormodModElements.ModElement.Tag
public class CristalItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Stays null until the registered cristal item is injected after the item registry event.
	 */
	@ObjectHolder("swordandarmormod:cristal")
	public static final Item block = null;

	public CristalItem(SwordandarmormodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cristal"));
	}
}
