/*
 * Defines a food item that restores 4 hunger points when eaten; its stats are fixed once at
 * construction.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem(Item.Properties properties) {
		// Saturation is 4 × 0.3 × 2 = 2.4, clamped to the hunger level.
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
