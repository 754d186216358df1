/*
 * Adds a food component with nutrition 14 and saturation modifier 16.4 to the passed-in properties
 * before the base constructor runs.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PorkchopPotatoSandwichItem extends Item {
	public PorkchopPotatoSandwichItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(14).saturationModifier(16.4f).build()));
	}
}
