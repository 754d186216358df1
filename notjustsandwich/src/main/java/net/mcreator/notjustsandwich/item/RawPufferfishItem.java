/*
 * Defines a food item that restores 1 hunger point when eaten; its stats are fixed once at
 * construction.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawPufferfishItem extends Item {
	public RawPufferfishItem(Item.Properties properties) {
		// Saturation is 1 × 0.1 × 2 = 0.2, clamped to the hunger level.
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).build()));
	}
}
