/*
 * Makes the item edible by adding a food component with nutrition 6 and saturation modifier 3.6 to
 * its properties.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PotatoBreadItem extends Item {
	public PotatoBreadItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(3.6f).build()));
	}
}
