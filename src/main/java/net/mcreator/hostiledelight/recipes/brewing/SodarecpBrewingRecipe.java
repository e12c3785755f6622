/*
 * Registers one Forge brewing recipe that turns a fixed vanilla input item, brewed with a fixed
 * vanilla ingredient, into soda; the registry then consults isInput, isIngredient and getOutput.
 */
package net.mcreator.hostiledelight.recipes.brewing;

import net.mcreator.hostiledelight.init.HostiledelightModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SodarecpBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry change to the main thread rather than running it during
		// parallel mod setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SodarecpBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42735_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42501_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated, so mismatched stacks get f_41583_ instead of soda.
		if (!this.isInput(input) || !this.isIngredient(ingredient))
			return ItemStack.f_41583_;
		// A new one-item stack is built each call; nothing from the input stack carries over.
		return new ItemStack(HostiledelightModItems.SODA.get());
	}
}
