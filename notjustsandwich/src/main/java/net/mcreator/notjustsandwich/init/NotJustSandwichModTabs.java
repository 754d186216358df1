/*
 * Places the mod's items into two vanilla creative tabs. When the game fills a tab it fires one
 * event per tab, and the static handler checks which tab is being built. It then appends foods and
 * sandwiches to the food and drinks tab, or the seven knives to the combat tab, in the order of
 * its accept calls. A deferred register for creative tabs under the mod's namespace is also kept
 * here.
 */
package net.mcreator.notjustsandwich.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NotJustSandwichModTabs {
	/**
	 * Static and final, so one register exists for the whole mod, and any tab added through it
	 * gets an id in the not_just_sandwich namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "not_just_sandwich");

	/**
	 * Called once for each creative tab being filled, so a single call only ever adds to one tab;
	 * a tab matching neither branch gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Tab contents are built after item registration, so every item field is already set
			// here. An item left off this list still exists in the game but does not show in this
			// tab.
			tabData.accept(NotJustSandwichModItems.CUT_BREAD);
			// Each accept call appends after the previous one, so cut bread is shown first and
			// toast second; moving a line moves the item within the tab.
			tabData.accept(NotJustSandwichModItems.TOAST);
			tabData.accept(NotJustSandwichModItems.CHEESE);
			tabData.accept(NotJustSandwichModItems.CHEESE_SLICE);
			tabData.accept(NotJustSandwichModItems.RAW_BACON);
			tabData.accept(NotJustSandwichModItems.COOKED_BACON);
			tabData.accept(NotJustSandwichModItems.COOKED_TROPICAL_FISH);
			tabData.accept(NotJustSandwichModItems.RAW_PUFFERFISH);
			tabData.accept(NotJustSandwichModItems.PUFFERFISH_STEAK);
			tabData.accept(NotJustSandwichModItems.FLESH);
			tabData.accept(NotJustSandwichModItems.COOKED_FLESH);
			tabData.accept(NotJustSandwichModItems.COOKED_EGG);
			tabData.accept(NotJustSandwichModItems.COOKED_BROWN_MUSHROOM);
			tabData.accept(NotJustSandwichModItems.SQUID);
			tabData.accept(NotJustSandwichModItems.COOKED_SQUID);
			// Plain-bread sandwiches start here, with the jam and jelly bottles and the chocolate
			// bar placed ahead of the sandwich that shares their name.
			tabData.accept(NotJustSandwichModItems.STEAK_SANDWICH);
			tabData.accept(NotJustSandwichModItems.CHICKEN_SANDWICH);
			tabData.accept(NotJustSandwichModItems.PORKCHOP_SANDWICH);
			tabData.accept(NotJustSandwichModItems.MUTTON_SANDWICH);
			tabData.accept(NotJustSandwichModItems.COD_SANDWICH);
			tabData.accept(NotJustSandwichModItems.RABBIT_SANDWICH);
			tabData.accept(NotJustSandwichModItems.SALMON_SANDWICH);
			tabData.accept(NotJustSandwichModItems.CHEESE_SANDWICH);
			tabData.accept(NotJustSandwichModItems.BACON_SANDWICH);
			tabData.accept(NotJustSandwichModItems.TROPICAL_FISH_SANDWICH);
			tabData.accept(NotJustSandwichModItems.PUFFERFISH_SANDWICH);
			tabData.accept(NotJustSandwichModItems.EGG_SANDWICH);
			tabData.accept(NotJustSandwichModItems.HONEY_SANDWICH);
			tabData.accept(NotJustSandwichModItems.SWEET_BERRIES_JAM_BOTTLE);
			tabData.accept(NotJustSandwichModItems.SWEET_BERRIES_JAM_SANDWICH);
			tabData.accept(NotJustSandwichModItems.BROWN_MUSHROOM_SANDWICH);
			tabData.accept(NotJustSandwichModItems.JELLY_BOTTLE);
			tabData.accept(NotJustSandwichModItems.JELLY_SANDWICH);
			tabData.accept(NotJustSandwichModItems.FLESH_SANDWICH);
			tabData.accept(NotJustSandwichModItems.SQUID_SANDWICH);
			tabData.accept(NotJustSandwichModItems.CHOCOLATE_BAR);
			tabData.accept(NotJustSandwichModItems.CHOCOLATE_SANDWICH);
			tabData.accept(NotJustSandwichModItems.GLOW_BERRIES_JAM_BOTTLE);
			tabData.accept(NotJustSandwichModItems.GLOW_BERRIES_JAM_SANDWICH);
			tabData.accept(NotJustSandwichModItems.APPLE_JAM_BOTTLE);
			tabData.accept(NotJustSandwichModItems.MELON_JAM_BOTTLE);
			tabData.accept(NotJustSandwichModItems.APPLE_JAM_SANDWICH);
			tabData.accept(NotJustSandwichModItems.MELON_JAM_SANDWICH);
			tabData.accept(NotJustSandwichModItems.CHEVON);
			tabData.accept(NotJustSandwichModItems.COOKEDCHEVON);
			tabData.accept(NotJustSandwichModItems.CHEVON_SANDWICH);
			// Potato bread and its toast open the potato sandwich group, whose fillings keep the
			// same relative order as the plain group above.
			tabData.accept(NotJustSandwichModItems.POTATO_BREAD);
			tabData.accept(NotJustSandwichModItems.CUT_POTATO_BREAD);
			tabData.accept(NotJustSandwichModItems.POTATO_TOAST);
			tabData.accept(NotJustSandwichModItems.STEAK_POTATO_SANDWICH);
			tabData.accept(NotJustSandwichModItems.CHICKEN_POTATO_SANDWICH);
			tabData.accept(NotJustSandwichModItems.PORKCHOP_POTATO_SANDWICH);
			tabData.accept(NotJustSandwichModItems.MUTTON_POTATO_SANDWICH);
			tabData.accept(NotJustSandwichModItems.COD_POTATO_SANDWICH);
			tabData.accept(NotJustSandwichModItems.RABBIT_POTATO_SANDWICH);
			tabData.accept(NotJustSandwichModItems.SALMOT_POTATO_SANDWICH);
			tabData.accept(NotJustSandwichModItems.CHEESE_POTATO_SANDWICH);
			tabData.accept(NotJustSandwichModItems.BACON_POTATO_SANDWICH);
			tabData.accept(NotJustSandwichModItems.TROPICAL_FISH_POTATO_SANDWICH);
			tabData.accept(NotJustSandwichModItems.PUFFERFISH_POTATO_SANDWICH);
			tabData.accept(NotJustSandwichModItems.EGG_POTATO_SANDWICH);
			tabData.accept(NotJustSandwichModItems.HONEY_POTATO_SANDWICH);
			tabData.accept(NotJustSandwichModItems.SWEET_BERRIES_JAM_POTATO_SANDWICH);
			tabData.accept(NotJustSandwichModItems.JELLY_POTATO_SANDWICH);
			tabData.accept(NotJustSandwichModItems.FLESH_POTATO_SANDWICH);
			tabData.accept(NotJustSandwichModItems.SQUID_POTATO_SANDWICH);
			tabData.accept(NotJustSandwichModItems.CHOCOLATE_POTATO_SANDWICH);
			tabData.accept(NotJustSandwichModItems.GLOW_BERRIES_JAM_POTATO_SANDWICH);
			tabData.accept(NotJustSandwichModItems.APPLE_JAM_POTATO_SANDWICH);
			tabData.accept(NotJustSandwichModItems.MELON_JAM_POTATO_SANDWICH);
			tabData.accept(NotJustSandwichModItems.CHEVON_POTATO_SANDWICH);
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Listed by material tier, from wood first to netherite last.
			tabData.accept(NotJustSandwichModItems.WOODEN_KNIFE);
			tabData.accept(NotJustSandwichModItems.STONE_KNIFE);
			tabData.accept(NotJustSandwichModItems.COPPER_KNIFE);
			tabData.accept(NotJustSandwichModItems.IRON_KNIFE);
			tabData.accept(NotJustSandwichModItems.GOLDEN_KNIFE);
			tabData.accept(NotJustSandwichModItems.DIAMOND_KNIFE);
			tabData.accept(NotJustSandwichModItems.NETHERITE_KNIFE);
		}
	}
}
