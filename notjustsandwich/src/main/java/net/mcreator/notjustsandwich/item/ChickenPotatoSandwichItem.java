/*
 * Gives the item a food component with nutrition 12 and saturation modifier 10.8, built onto the
 * caller's item properties.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenPotatoSandwichItem extends Item {
	public ChickenPotatoSandwichItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(12).saturationModifier(10.8f).build()));
	}
}
