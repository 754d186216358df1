/*
 * Defines a food item that restores 6 hunger points when eaten; its stats are fixed once at
 * construction.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFleshItem extends Item {
	public CookedFleshItem(Item.Properties properties) {
		// Saturation is 6 × 0.6 × 2 = 7.2, clamped to the hunger level.
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
