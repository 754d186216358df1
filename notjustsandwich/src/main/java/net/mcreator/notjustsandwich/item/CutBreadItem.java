/*
 * Defines a food item that restores 3 hunger points when eaten; its stats are fixed once at
 * construction.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CutBreadItem extends Item {
	public CutBreadItem(Item.Properties properties) {
		// Saturation is 3 × 1.8 × 2 = 10.8, clamped to the hunger level.
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(1.8f).build()));
	}
}
