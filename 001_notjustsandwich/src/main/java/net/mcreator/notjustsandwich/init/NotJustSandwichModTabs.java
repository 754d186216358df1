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
	 * Any tab registered through this register gets a key under the "not_just_sandwich" namespace,
	 * so that string must match the mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "not_just_sandwich");

	/**
	 * Called once for each creative tab as it is filled. Tabs not matched below receive nothing
	 * from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing with == matches the vanilla tab key. Items
		// appear in the tab in the order of these calls, so inserting a line moves every later
		// entry.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// .get() resolves each deferred item holder. Tab contents are built after item
			// registration, so every holder is already bound here. An item left off this list
			// still exists in the game but does not show in this tab.
			tabData.accept(NotJustSandwichModItems.CUT_BREAD.get());
			tabData.accept(NotJustSandwichModItems.TOAST.get());
			tabData.accept(NotJustSandwichModItems.CHEESE.get());
			tabData.accept(NotJustSandwichModItems.CHEESE_SLICE.get());
			tabData.accept(NotJustSandwichModItems.RAW_BACON.get());
			tabData.accept(NotJustSandwichModItems.COOKED_BACON.get());
			tabData.accept(NotJustSandwichModItems.COOKED_TROPICAL_FISH.get());
			tabData.accept(NotJustSandwichModItems.RAW_PUFFERFISH.get());
			tabData.accept(NotJustSandwichModItems.PUFFERFISH_STEAK.get());
			tabData.accept(NotJustSandwichModItems.FLESH.get());
			tabData.accept(NotJustSandwichModItems.COOKED_FLESH.get());
			tabData.accept(NotJustSandwichModItems.COOKED_EGG.get());
			tabData.accept(NotJustSandwichModItems.COOKED_BROWN_MUSHROOM.get());
			tabData.accept(NotJustSandwichModItems.SQUID.get());
			tabData.accept(NotJustSandwichModItems.COOKED_SQUID.get());
			tabData.accept(NotJustSandwichModItems.STEAK_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.CHICKEN_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.PORKCHOP_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.MUTTON_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.COD_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.RABBIT_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.SALMON_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.CHEESE_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.BACON_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.TROPICAL_FISH_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.PUFFERFISH_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.EGG_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.HONEY_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.SWEET_BERRIES_JAM_BOTTLE.get());
			tabData.accept(NotJustSandwichModItems.SWEET_BERRIES_JAM_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.BROWN_MUSHROOM_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.JELLY_BOTTLE.get());
			tabData.accept(NotJustSandwichModItems.JELLY_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.FLESH_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.SQUID_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.CHOCOLATE_BAR.get());
			tabData.accept(NotJustSandwichModItems.CHOCOLATE_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.GLOW_BERRIES_JAM_BOTTLE.get());
			tabData.accept(NotJustSandwichModItems.GLOW_BERRIES_JAM_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.APPLE_JAM_BOTTLE.get());
			tabData.accept(NotJustSandwichModItems.MELON_JAM_BOTTLE.get());
			tabData.accept(NotJustSandwichModItems.APPLE_JAM_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.MELON_JAM_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.CHEVON.get());
			tabData.accept(NotJustSandwichModItems.COOKEDCHEVON.get());
			tabData.accept(NotJustSandwichModItems.CHEVON_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.POTATO_BREAD.get());
			tabData.accept(NotJustSandwichModItems.CUT_POTATO_BREAD.get());
			tabData.accept(NotJustSandwichModItems.POTATO_TOAST.get());
			tabData.accept(NotJustSandwichModItems.STEAK_POTATO_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.CHICKEN_POTATO_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.PORKCHOP_POTATO_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.MUTTON_POTATO_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.COD_POTATO_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.RABBIT_POTATO_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.SALMOT_POTATO_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.CHEESE_POTATO_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.BACON_POTATO_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.TROPICAL_FISH_POTATO_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.PUFFERFISH_POTATO_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.EGG_POTATO_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.HONEY_POTATO_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.SWEET_BERRIES_JAM_POTATO_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.JELLY_POTATO_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.FLESH_POTATO_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.SQUID_POTATO_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.CHOCOLATE_POTATO_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.GLOW_BERRIES_JAM_POTATO_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.APPLE_JAM_POTATO_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.MELON_JAM_POTATO_SANDWICH.get());
			tabData.accept(NotJustSandwichModItems.CHEVON_POTATO_SANDWICH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only the seven knives go into the combat tab, and their order here is their order in
			// the tab.
			tabData.accept(NotJustSandwichModItems.WOODEN_KNIFE.get());
			tabData.accept(NotJustSandwichModItems.STONE_KNIFE.get());
			tabData.accept(NotJustSandwichModItems.COPPER_KNIFE.get());
			tabData.accept(NotJustSandwichModItems.IRON_KNIFE.get());
			tabData.accept(NotJustSandwichModItems.GOLDEN_KNIFE.get());
			tabData.accept(NotJustSandwichModItems.DIAMOND_KNIFE.get());
			tabData.accept(NotJustSandwichModItems.NETHERITE_KNIFE.get());
		}
	}
}
