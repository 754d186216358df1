/*
 * Defines a food item that restores 4 hunger points when eaten; its stats are fixed once at
 * construction.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FleshItem extends Item {
	public FleshItem(Item.Properties properties) {
		// Saturation is 4 × 0.1 × 2 = 0.8, clamped to the hunger level.
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.1f).build()));
	}
}
