/*
 * Runs RepairItemRecipe on two equally damaged copies of an item: listed knives and bottles must
 * yield an empty stack, while the unlisted copper knife still merges into one repaired knife.
 */
package net.mcreator.notjustsandwich;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.notjustsandwich.init.NotJustSandwichModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.RepairItemRecipe;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RepairCombiningTest {
	@BeforeAll
	static void load() {
		// Loading once before all tests registers the mixin's HEAD injections before any recipe is
		// assembled.
		LoadedMod.tabs();
	}

	@Test
	void twoListedKnivesOrBottlesGiveNothing() {
		assertTrue(repair(NotJustSandwichModItems.IRON_KNIFE, 200).isEmpty());
		assertTrue(repair(NotJustSandwichModItems.JELLY_BOTTLE, 5).isEmpty());
	}

	@Test
	void otherDamageableItemsStillCombine() {
		// The mixin does not list the copper knife: 31 + 31 + 131 / 20 = 68 points left of 131.
		ItemStack result = repair(NotJustSandwichModItems.COPPER_KNIFE, 100);
		assertSame(NotJustSandwichModItems.COPPER_KNIFE, result.getItem());
		// Damage is max durability minus what is left, so 131 - 68 = 63.
		assertEquals(131 - 68, result.getDamageValue());
	}

	private static ItemStack repair(Item item, int damage) {
		ItemStack first = new ItemStack(item);
		first.setDamageValue(damage);
		ItemStack second = new ItemStack(item);
		second.setDamageValue(damage);
		// Both stacks carry the same damage, so the expected result depends only on the item's max
		// damage.
		return new RepairItemRecipe().assemble(CraftingInput.of(List.of(ItemStack.EMPTY, first, second)));
	}
}
