// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

public class BrewingRecipeRegistry {
	/**
	 * Public and mutable here, unlike Forge, which keeps the list private behind an unmodifiable
	 * view.
	 */
	public static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static void addRecipe(IBrewingRecipe recipe) {
		recipes.add(recipe);
	}
}
