/*
 * Defines a food item that restores 5 hunger points when eaten; its food stats are fixed once at
 * construction.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedTropicalFishItem extends Item {
	public CookedTropicalFishItem(Item.Properties properties) {
		// Saturation is 5 × 0.6 × 2 = 6, clamped to the hunger level.
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
