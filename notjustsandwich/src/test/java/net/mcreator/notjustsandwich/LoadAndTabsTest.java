/*
 * Checks what one launch of the mod leaves behind: 79 item ids, all under not_just_sandwich, with
 * Combat holding the seven knives, Food and Drinks every other item in registration order except
 * one sandwich, and Ingredients empty.
 */
package net.mcreator.notjustsandwich;

import static net.mcreator.notjustsandwich.init.NotJustSandwichModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.notjustsandwich.item.CopperKnifeItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.Test;

class LoadAndTabsTest {
	@Test
	void loadRegistersAllSeventyNineItemsUnderTheModId() {
		// Touching tabs() runs LoadedMod's static launch first, so the registry is filled before
		// it is counted.
		LoadedMod.tabs();
		assertEquals(79, BuiltInRegistries.ITEM.keySet().size());
		assertTrue(BuiltInRegistries.ITEM.keySet().stream().allMatch(id -> id.namespace().equals("not_just_sandwich")));
		assertInstanceOf(CopperKnifeItem.class, BuiltInRegistries.ITEM.getValue(Identifier.parse("not_just_sandwich:copper_knife")));
	}

	@Test
	void foodTabListsTheFoodsInOrderAndCombatTheSevenKnives() {
		List<Item> knives = LoadedMod.knives();
		// List equality also checks the knives' order within the Combat tab.
		assertEquals(knives, LoadedMod.tabs().get(CreativeModeTabs.COMBAT));
		List<Item> food = LoadedMod.tabs().get(CreativeModeTabs.FOOD_AND_DRINKS);
		// 79 registered items less the 7 knives and the left-out sandwich gives 71.
		assertEquals(71, food.size());
		assertFalse(food.contains(BROWN_MUSHROOM_POTATO_SANDWICH));
		// Apart from the knives and that sandwich, the tab lists the items in registration order.
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue)
				.filter(item -> !knives.contains(item) && item != BROWN_MUSHROOM_POTATO_SANDWICH).toList(), food);
		// Ingredients maps to an empty list rather than to no entry, because launch posts an event
		// for every tab in CreativeModeTabs.ALL.
		assertEquals(List.of(), LoadedMod.tabs().get(CreativeModeTabs.INGREDIENTS));
	}
}
