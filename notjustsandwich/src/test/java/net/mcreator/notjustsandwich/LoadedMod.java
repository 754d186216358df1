package net.mcreator.notjustsandwich;

import static net.mcreator.notjustsandwich.init.NotJustSandwichModItems.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.standin.Launcher;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The mod loaded once for all tests, through the same loader as the start: the item registry
 * takes each id only once.
 */
final class LoadedMod {
	private static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS;

	static {
		try {
			TABS = Launcher.launch();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	/**
	 * Loads the mod on the first call; returns each creative tab's contents.
	 */
	static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs() {
		return TABS;
	}

	/**
	 * The seven knives, in the Combat tab's order.
	 */
	static List<Item> knives() {
		return List.of(WOODEN_KNIFE, STONE_KNIFE, COPPER_KNIFE, IRON_KNIFE, GOLDEN_KNIFE, DIAMOND_KNIFE, NETHERITE_KNIFE);
	}
}
