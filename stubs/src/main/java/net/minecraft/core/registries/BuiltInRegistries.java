// Stand-in of the game's built-in registries: only the item registry, which Items.registerItem fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {
	public static final Registry<Item> ITEM = new Registry<>();

	private BuiltInRegistries() {
	}
}
