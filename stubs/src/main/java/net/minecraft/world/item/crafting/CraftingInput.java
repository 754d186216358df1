// Stand-in of the game's crafting grid contents: the stacks in slot order, empty slots included.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class CraftingInput {
	private final List<ItemStack> items;

	private CraftingInput(List<ItemStack> items) {
		this.items = items;
	}

	public static CraftingInput of(List<ItemStack> items) {
		return new CraftingInput(List.copyOf(items));
	}

	public int ingredientCount() {
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}
}
