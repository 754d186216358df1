/*
 * Adds a food component with nutrition 7 and saturation modifier 4.8 to the given properties
 * before the base item constructor runs.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheesePotatoSandwichItem extends Item {
	public CheesePotatoSandwichItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(7).saturationModifier(4.8f).build()));
	}
}
