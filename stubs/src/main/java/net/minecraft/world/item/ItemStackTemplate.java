// Stand-in of the game's stack template: an unchanging copy of a non-empty stack's item and components.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.component.DataComponentType;

public record ItemStackTemplate(Item item, Map<DataComponentType<?>, Object> components) implements ItemInstance {
	public static ItemStackTemplate fromNonEmptyStack(ItemStack stack) {
		if (stack.isEmpty()) {
			throw new IllegalArgumentException("Empty stack");
		}
		return new ItemStackTemplate(stack.getItem(), Map.copyOf(stack.components));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		return components.containsKey(type) ? (T) components.get(type) : fallback;
	}
}
