/*
 * Makes the item edible by adding a food component with nutrition 10 and saturation modifier 10.8
 * to the caller's properties.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AppleJamPotatoSandwichItem extends Item {
	public AppleJamPotatoSandwichItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(10.8f).build()));
	}
}
