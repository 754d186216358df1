/*
 * Turns the caller's item properties into edible ones, setting nutrition to 9 and the saturation
 * modifier to 5.2.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BaconPotatoSandwichItem extends Item {
	public BaconPotatoSandwichItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(9).saturationModifier(5.2f).build()));
	}
}
