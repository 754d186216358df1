/*
 * Defines a food item that restores 12 hunger points when eaten; its food stats are fixed once at
 * construction.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GlowBerriesJamSandwichItem extends Item {
	public GlowBerriesJamSandwichItem(Item.Properties properties) {
		// Saturation is 12 × 4.8 × 2 = 115.2, clamped to the hunger level.
		super(properties.food((new FoodProperties.Builder()).nutrition(12).saturationModifier(4.8f).build()));
	}
}
