/*
 * Defines a food item that restores 2 hunger points when eaten; its stats are fixed once at
 * construction.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SquidItem extends Item {
	public SquidItem(Item.Properties properties) {
		// Saturation is 2 × 0.1 × 2 = 0.4, clamped to the hunger level.
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
