/*
 * Checks the registered items against their expected values: food nutrition and saturation, knife
 * stats taken from the tool material, a repair tag and data file for each knife, and the crafting
 * wear shared by knives and jam bottles. The wear rule is one damage point per craft, with nothing
 * returned once the next point would reach the maximum.
 */
package net.mcreator.notjustsandwich;

import static net.mcreator.notjustsandwich.init.NotJustSandwichModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Runs once before all tests; every test then reads the static item fields imported from
	 * NotJustSandwichModItems.
	 */
	@BeforeAll
	static void load() {
		LoadedMod.tabs();
	}

	@Test
	void foodsCarryNutritionAndSaturationOfNutritionTimesModifierTimesTwo() {
		assertEquals(6, POTATO_BREAD.getFood().nutrition());
		// 43.2 = 6 × 3.6 × 2, so a modifier of 3.6 is expected; the small tolerance absorbs float
		// rounding in the product.
		assertEquals(43.2f, POTATO_BREAD.getFood().saturation(), 1e-4f);
		assertEquals(14, STEAK_SANDWICH.getFood().nutrition());
		assertEquals(459.2f, STEAK_SANDWICH.getFood().saturation(), 1e-3f);
		// A knife carries no food values, so it is expected to report none.
		assertNull(IRON_KNIFE.getFood());
	}

	@Test
	void craftingGivesTheSameKnifeOneDamageMoreAndNoneAtTheLastPoint() {
		for (Item knife : LoadedMod.knives()) {
			assertCraftingWearsOnePointPerCraft(knife);
		}
		// A fresh stack has no DAMAGE component, so the default 0 plus 1 gives a remainder at
		// damage 1.
		ItemStackTemplate fromUnworn = IRON_KNIFE.getCraftingRemainder(new ItemStack(IRON_KNIFE));
		assertEquals(1, fromUnworn.getOrDefault(DataComponents.DAMAGE, 0));
	}

	@Test
	void knivesTakeDurabilityAttackEnchantabilityAndRepairTagFromTheirMaterial() {
		ToolMaterial diamond = DIAMOND_KNIFE.getToolMaterial();
		assertEquals(1561, DIAMOND_KNIFE.getMaxDamage());
		assertEquals(2.5f, DIAMOND_KNIFE.getAttackDamage());
		assertEquals(-0.8f, DIAMOND_KNIFE.getAttackSpeed());
		assertEquals(10, diamond.enchantmentValue());
		assertTrue(NETHERITE_KNIFE.isFireResistant());
		assertFalse(DIAMOND_KNIFE.isFireResistant());
		for (Item knife : LoadedMod.knives()) {
			// The repair tag path must equal the knife's registry path plus "_repair_items", and a
			// matching JSON file must be on the classpath, otherwise the assertion names the
			// missing tag.
			String tag = knife.getToolMaterial().repairItems().location().path();
			assertEquals(BuiltInRegistries.ITEM.getKey(knife).path() + "_repair_items", tag);
			assertNotNull(ItemsTest.class.getResource("/data/not_just_sandwich/tags/item/" + tag + ".json"), tag);
		}
	}

	@Test
	void jamAndJellyBottlesAreCraftingToolsThatWearLikeTheKnives() {
		// All five bottles are checked: none is edible, and each wears exactly as the knives do.
		for (Item bottle : List.of(SWEET_BERRIES_JAM_BOTTLE, JELLY_BOTTLE, GLOW_BERRIES_JAM_BOTTLE, APPLE_JAM_BOTTLE, MELON_JAM_BOTTLE)) {
			assertNull(bottle.getFood());
			assertCraftingWearsOnePointPerCraft(bottle);
		}
	}

	/**
	 * Tests the two last steps of wear: for a bottle with durability 8, damage 6 gives the same
	 * item back at 7, and damage 7 gives null because 7 + 1 reaches the maximum.
	 */
	private static void assertCraftingWearsOnePointPerCraft(Item tool) {
		ItemStack worn = new ItemStack(tool);
		worn.setDamageValue(tool.getMaxDamage() - 2);
		ItemStackTemplate remainder = tool.getCraftingRemainder(worn);
		assertSame(tool, remainder.item());
		assertEquals(tool.getMaxDamage() - 1, remainder.getOrDefault(DataComponents.DAMAGE, 0));
		worn.setDamageValue(tool.getMaxDamage() - 1);
		assertNull(tool.getCraftingRemainder(worn));
	}
}
