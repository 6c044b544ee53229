/*
 * Element with sort id 176 that adds one supplier for a plain item named bronze_ingot to the
 * shared item list.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The bronze ingot, the material that repairs the bronze sword and tools.
 */
@SwordandarmormodModElements.ModElement.Tag
public class BronzeIngotItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bronze_ingot, so it must not be read before
	 * registration.
	 */
	@ObjectHolder("swordandarmormod:bronze_ingot")
	public static final Item block = null;

	public BronzeIngotItem(SwordandarmormodModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bronze_ingot"));
	}
}
