/*
 * Defines a food item that restores 6 hunger points when eaten; its stats are fixed once at
 * construction.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedchevonItem extends Item {
	public CookedchevonItem(Item.Properties properties) {
		// Saturation is 6 × 0.8 × 2 = 9.6, clamped to the hunger level.
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.8f).build()));
	}
}
