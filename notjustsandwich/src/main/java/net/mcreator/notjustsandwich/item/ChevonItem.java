/*
 * Defines a food item that restores 2 hunger points when eaten; its stats are fixed once at
 * construction.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChevonItem extends Item {
	public ChevonItem(Item.Properties properties) {
		// Saturation is 2 × 0.3 × 2 = 1.2, clamped to the hunger level.
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
