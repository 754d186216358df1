/*
 * Adds a food component with nutrition 10 and saturation modifier 4.8 to the supplied properties,
 * then hands them to the base item constructor.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetBerriesJamPotatoSandwichItem extends Item {
	public SweetBerriesJamPotatoSandwichItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(4.8f).build()));
	}
}
