/*
 * Defines a food item that restores 10 hunger points when eaten; its food stats are fixed once at
 * construction.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MelonJamSandwichItem extends Item {
	public MelonJamSandwichItem(Item.Properties properties) {
		// Saturation is 10 × 8.4 × 2 = 168, clamped to the hunger level.
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(8.4f).build()));
	}
}
