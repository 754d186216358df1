// Stand-in of the game's item stack: one item with its components; its damage counts against the item's max damage.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;

public final class ItemStack implements ItemInstance {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean isEmpty() {
		return item == null;
	}

	public Item getItem() {
		return item;
	}

	public boolean is(Item other) {
		return item == other;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		return components.containsKey(type) ? (T) components.get(type) : fallback;
	}

	public int getMaxDamage() {
		return isEmpty() ? 0 : item.getMaxDamage();
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	public int getDamageValue() {
		return getOrDefault(DataComponents.DAMAGE, 0);
	}

	/**
	 * The damage is held between 0 and the item's max damage.
	 */
	public void setDamageValue(int damage) {
		components.put(DataComponents.DAMAGE, Math.max(0, Math.min(damage, getMaxDamage())));
	}
}
