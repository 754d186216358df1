// Stand-in of the game's item list: only the registration helper that the mod calls.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public final class Items {
	private Items() {
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		return BuiltInRegistries.ITEM.register(key, factory.apply(new Item.Properties()));
	}
}
