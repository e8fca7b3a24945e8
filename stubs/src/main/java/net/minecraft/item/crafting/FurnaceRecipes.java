// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.ItemStack;

/** The furnace recipes: input, output and experience, in the order they were added. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	public static final class Recipe {
		public final ItemStack input, output;
		public final float experience;

		Recipe(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	/**
	 * This list starts empty here. Vanilla fills its table with its own smelting recipes when the
	 * instance is made.
	 */
	private final List<Recipe> recipes = new ArrayList<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmelting(ItemStack input, ItemStack output, float experience) {
		recipes.add(new Recipe(input, output, experience));
	}

	public List<Recipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}

	/** The first recipe whose input is the stack's item with the same metadata, or null. */
	public Recipe find(ItemStack stack) {
		// Metadata must match exactly here. Vanilla also accepts a recipe input that has the
		// wildcard metadata.
		for (Recipe recipe : recipes)
			if (recipe.input.func_77973_b() == stack.func_77973_b() && recipe.input.func_77960_j() == stack.func_77960_j())
				return recipe;
		return null;
	}
}
