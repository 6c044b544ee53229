/*
 * Registers the green_apple food item through a supplier, and each supplier call builds a new
 * FoodItemCustom. When func_77654_b runs for an entity, the base method runs first and returns the
 * stack. GreenAppleFoodEatenProcedure then runs with that entity, and the base method's stack is
 * what gets returned.
 */
package net.mcreator.swordandarmormod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.mcreator.swordandarmormod.procedures.GreenAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The green apple, a food whose eating runs GreenAppleFoodEatenProcedure.
 */
@SwordandarmormodModElements.ModElement.Tag
public class GreenAppleItem extends SwordandarmormodModElements.ModElement {
	@ObjectHolder("swordandarmormod:green_apple")
	public static final Item block = null;

	public GreenAppleItem(SwordandarmormodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the item registry event calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// The name is set in the constructor, so every instance the supplier builds carries
			// it.
			setRegistryName("green_apple");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The host finishes the eating first; the procedure then gives the eater its effects.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map per call holds only the entity key, so the procedure gets no world
				// or position from here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GreenAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// The stack from the base call is returned, not the one passed in.
			return retval;
		}
	}
}
