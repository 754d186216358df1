/*
 * Makes the item edible with nutrition 11 and saturation modifier 9.6, set through a food
 * component on the given properties.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RabbitPotatoSandwichItem extends Item {
	public RabbitPotatoSandwichItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(11).saturationModifier(9.6f).build()));
	}
}
