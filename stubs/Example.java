// Example that plays the host: common setup, then a brew.
import net.mcreator.hostiledelight.init.HostiledelightModItems;
import net.mcreator.hostiledelight.recipes.brewing.SodarecpBrewingRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
	public static void main(String[] args) {
		// Calls init directly, whereas in Forge the mod loader posts this event itself.
		SodarecpBrewingRecipe.init(new FMLCommonSetupEvent());
		System.out.println(BrewingRecipeRegistry.recipes.get(0)
				.getOutput(new ItemStack(Items.f_42735_), new ItemStack(Items.f_42501_))
				.m_41720_() == HostiledelightModItems.SODA.get() ? "soda" : "nothing");
	}
}
