// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

/**
 * Forge's interface also declares isInput and isIngredient; this stub has only getOutput.
 */
public interface IBrewingRecipe {
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
