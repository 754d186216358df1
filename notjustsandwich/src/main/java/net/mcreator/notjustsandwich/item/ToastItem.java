/*
 * Defines a food item that restores 6 hunger points when eaten; its stats are fixed once at
 * construction.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ToastItem extends Item {
	public ToastItem(Item.Properties properties) {
		// Saturation is 6 × 1.8 × 2 = 21.6, clamped to the hunger level.
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1.8f).build()));
	}
}
