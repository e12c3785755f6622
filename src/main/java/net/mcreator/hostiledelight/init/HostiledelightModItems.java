/*
 * Keeps one shared Item and hands it out through a Supplier, so every SODA.get() returns that same
 * object.
 */
package net.mcreator.hostiledelight.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class HostiledelightModItems {
	private static final Item SODA_ITEM = new Item();
	public static final Supplier<Item> SODA = () -> SODA_ITEM;
}
