// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True for a stack of one of the ingredient's items. */
	@Override
	public boolean test(ItemStack stack) {
		// Unlike the game, no stacks matches nothing, even an empty stack, and null throws.
		for (ItemStack own : stacks)
			if (!own.isEmpty() && !stack.isEmpty() && own.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
