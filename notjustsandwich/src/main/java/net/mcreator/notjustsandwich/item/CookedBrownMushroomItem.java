/*
 * Defines a food item that restores 3 hunger points when eaten; its food stats are fixed once at
 * construction.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBrownMushroomItem extends Item {
	public CookedBrownMushroomItem(Item.Properties properties) {
		// Saturation is 3 × 0.6 × 2 = 3.6, clamped to the hunger level.
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.6f).build()));
	}
}
