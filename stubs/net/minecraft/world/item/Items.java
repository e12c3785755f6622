// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain unregistered items, unlike Minecraft, where each constant is registered.
	 */
	public static final Item f_42735_ = new Item();
	public static final Item f_42501_ = new Item();
}
