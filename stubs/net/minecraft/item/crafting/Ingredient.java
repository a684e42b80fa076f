// Stand-in for Minecraft 1.14.4, not the game's code: the stacks that a recipe or repair accepts.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/**
	 * EMPTY: accepts nothing.
	 */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	/**
	 * fromStacks.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return matchingStacks;
	}

	/**
	 * Accepts a stack of any of its stacks' items.
	 */
	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; the game returns false.
		for (ItemStack matching : matchingStacks)
			if (matching.getItem() == stack.getItem())
				return true;
		return false;
	}
}
