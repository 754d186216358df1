/*
 * Adds a food component with nutrition 12 and saturation modifier 13.2 to the caller's item
 * properties before calling the base constructor.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SalmotPotatoSandwichItem extends Item {
	public SalmotPotatoSandwichItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(12).saturationModifier(13.2f).build()));
	}
}
