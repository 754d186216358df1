/*
 * Attaches a food component with nutrition 9 and saturation modifier 7.2 to the caller's
 * properties and passes them to the base item.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JellyPotatoSandwichItem extends Item {
	public JellyPotatoSandwichItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(9).saturationModifier(7.2f).build()));
	}
}
