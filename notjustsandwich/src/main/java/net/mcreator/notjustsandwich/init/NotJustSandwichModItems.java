/*
 * Registers this mod's items with the game's item registry under the not_just_sandwich namespace
 * and keeps a public static reference to each one. load() calls register once per item, passing a
 * lowercase id path and a constructor reference that takes Item.Properties. register turns the
 * path into an item registry key and hands both the key and the constructor to Items.registerItem.
 * The item that call returns goes into the matching field. The fields are shared mutable state
 * that other code reads by name, and they carry meaning only after load() has returned.
 */
package net.mcreator.notjustsandwich.init;

import java.util.function.Function;

import net.mcreator.notjustsandwich.item.AppleJamBottleItem;
import net.mcreator.notjustsandwich.item.AppleJamPotatoSandwichItem;
import net.mcreator.notjustsandwich.item.AppleJamSandwichItem;
import net.mcreator.notjustsandwich.item.BaconPotatoSandwichItem;
import net.mcreator.notjustsandwich.item.BaconSandwichItem;
import net.mcreator.notjustsandwich.item.BrownMushroomPotatoSandwichItem;
import net.mcreator.notjustsandwich.item.BrownMushroomSandwichItem;
import net.mcreator.notjustsandwich.item.CheeseItem;
import net.mcreator.notjustsandwich.item.CheesePotatoSandwichItem;
import net.mcreator.notjustsandwich.item.CheeseSandwichItem;
import net.mcreator.notjustsandwich.item.CheeseSliceItem;
import net.mcreator.notjustsandwich.item.ChevonItem;
import net.mcreator.notjustsandwich.item.ChevonPotatoSandwichItem;
import net.mcreator.notjustsandwich.item.ChevonSandwichItem;
import net.mcreator.notjustsandwich.item.ChickenPotatoSandwichItem;
import net.mcreator.notjustsandwich.item.ChickenSandwichItem;
import net.mcreator.notjustsandwich.item.ChocolateBarItem;
import net.mcreator.notjustsandwich.item.ChocolatePotatoSandwichItem;
import net.mcreator.notjustsandwich.item.ChocolateSandwichItem;
import net.mcreator.notjustsandwich.item.CodPotatoSandwichItem;
import net.mcreator.notjustsandwich.item.CodSandwichItem;
import net.mcreator.notjustsandwich.item.CookedBaconItem;
import net.mcreator.notjustsandwich.item.CookedBrownMushroomItem;
import net.mcreator.notjustsandwich.item.CookedEggItem;
import net.mcreator.notjustsandwich.item.CookedFleshItem;
import net.mcreator.notjustsandwich.item.CookedSquidItem;
import net.mcreator.notjustsandwich.item.CookedTropicalFishItem;
import net.mcreator.notjustsandwich.item.CookedchevonItem;
import net.mcreator.notjustsandwich.item.CopperKnifeItem;
import net.mcreator.notjustsandwich.item.CutBreadItem;
import net.mcreator.notjustsandwich.item.CutPotatoBreadItem;
import net.mcreator.notjustsandwich.item.DiamondKnifeItem;
import net.mcreator.notjustsandwich.item.EggPotatoSandwichItem;
import net.mcreator.notjustsandwich.item.EggSandwichItem;
import net.mcreator.notjustsandwich.item.FleshItem;
import net.mcreator.notjustsandwich.item.FleshPotatoSandwichItem;
import net.mcreator.notjustsandwich.item.FleshSandwichItem;
import net.mcreator.notjustsandwich.item.GlowBerriesJamBottleItem;
import net.mcreator.notjustsandwich.item.GlowBerriesJamPotatoSandwichItem;
import net.mcreator.notjustsandwich.item.GlowBerriesJamSandwichItem;
import net.mcreator.notjustsandwich.item.GoldenKnifeItem;
import net.mcreator.notjustsandwich.item.HoneyPotatoSandwichItem;
import net.mcreator.notjustsandwich.item.HoneySandwichItem;
import net.mcreator.notjustsandwich.item.IronKnifeItem;
import net.mcreator.notjustsandwich.item.JellyBottleItem;
import net.mcreator.notjustsandwich.item.JellyPotatoSandwichItem;
import net.mcreator.notjustsandwich.item.JellySandwichItem;
import net.mcreator.notjustsandwich.item.MelonJamBottleItem;
import net.mcreator.notjustsandwich.item.MelonJamPotatoSandwichItem;
import net.mcreator.notjustsandwich.item.MelonJamSandwichItem;
import net.mcreator.notjustsandwich.item.MuttonPotatoSandwichItem;
import net.mcreator.notjustsandwich.item.MuttonSandwichItem;
import net.mcreator.notjustsandwich.item.NetheriteKnifeItem;
import net.mcreator.notjustsandwich.item.PorkchopPotatoSandwichItem;
import net.mcreator.notjustsandwich.item.PorkchopSandwichItem;
import net.mcreator.notjustsandwich.item.PotatoBreadItem;
import net.mcreator.notjustsandwich.item.PotatoToastItem;
import net.mcreator.notjustsandwich.item.PufferfishPotatoSandwichItem;
import net.mcreator.notjustsandwich.item.PufferfishSandwichItem;
import net.mcreator.notjustsandwich.item.PufferfishSteakItem;
import net.mcreator.notjustsandwich.item.RabbitPotatoSandwichItem;
import net.mcreator.notjustsandwich.item.RabbitSandwichItem;
import net.mcreator.notjustsandwich.item.RawBaconItem;
import net.mcreator.notjustsandwich.item.RawPufferfishItem;
import net.mcreator.notjustsandwich.item.SalmonSandwichItem;
import net.mcreator.notjustsandwich.item.SalmotPotatoSandwichItem;
import net.mcreator.notjustsandwich.item.SquidItem;
import net.mcreator.notjustsandwich.item.SquidPotatoSandwichItem;
import net.mcreator.notjustsandwich.item.SquidSandwichItem;
import net.mcreator.notjustsandwich.item.SteakPotatoSandwichItem;
import net.mcreator.notjustsandwich.item.SteakSandwichItem;
import net.mcreator.notjustsandwich.item.StoneKnifeItem;
import net.mcreator.notjustsandwich.item.SweetBerriesJamBottleItem;
import net.mcreator.notjustsandwich.item.SweetBerriesJamPotatoSandwichItem;
import net.mcreator.notjustsandwich.item.SweetBerriesJamSandwichItem;
import net.mcreator.notjustsandwich.item.ToastItem;
import net.mcreator.notjustsandwich.item.TropicalFishPotatoSandwichItem;
import net.mcreator.notjustsandwich.item.TropicalFishSandwichItem;
import net.mcreator.notjustsandwich.item.WoodenKnifeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Holds one static handle per item of this mod. Each field stays null until load() has run. Any
 * code that reads these fields before mod initialization reaches load() gets null rather than an
 * item.
 */
public class NotJustSandwichModItems {
	/**
	 * Seven knife handles, one per material. The only thing register passes to each class is the
	 * Item.Properties it is built with, so anything that differs between these tiers is set inside
	 * WoodenKnifeItem and its sibling classes, not in this file.
	 */
	public static Item WOODEN_KNIFE;
	public static Item STONE_KNIFE;
	public static Item COPPER_KNIFE;
	public static Item IRON_KNIFE;
	public static Item GOLDEN_KNIFE;
	public static Item DIAMOND_KNIFE;
	public static Item NETHERITE_KNIFE;
	/**
	 * Ingredient handles start here: breads, cheese, raw and cooked foods. Like every field in
	 * this class, each one is assigned by a single line in load(), and nothing else in this class
	 * writes to it afterwards.
	 */
	public static Item CUT_BREAD;
	public static Item TOAST;
	public static Item CHEESE;
	public static Item CHEESE_SLICE;
	/**
	 * RAW_BACON and COOKED_BACON, like the other raw and cooked pairs below, are separate items
	 * with separate ids. Registering them next to each other creates no link between them.
	 */
	public static Item RAW_BACON;
	public static Item COOKED_BACON;
	public static Item COOKED_TROPICAL_FISH;
	public static Item RAW_PUFFERFISH;
	public static Item PUFFERFISH_STEAK;
	public static Item FLESH;
	public static Item COOKED_FLESH;
	public static Item COOKED_EGG;
	public static Item COOKED_BROWN_MUSHROOM;
	public static Item SQUID;
	public static Item COOKED_SQUID;
	/**
	 * Start of the plain sandwich family. There are 23 fields from here down to CHEVON_SANDWICH,
	 * and each has a counterpart in the potato sandwich family further down.
	 */
	public static Item STEAK_SANDWICH;
	public static Item CHICKEN_SANDWICH;
	public static Item PORKCHOP_SANDWICH;
	public static Item MUTTON_SANDWICH;
	public static Item COD_SANDWICH;
	public static Item RABBIT_SANDWICH;
	public static Item SALMON_SANDWICH;
	public static Item CHEESE_SANDWICH;
	public static Item BACON_SANDWICH;
	public static Item TROPICAL_FISH_SANDWICH;
	public static Item PUFFERFISH_SANDWICH;
	public static Item EGG_SANDWICH;
	public static Item HONEY_SANDWICH;
	/**
	 * The jam and jelly bottle fields sit next to the sandwiches that share their names. They are
	 * still independent items, and this class holds no reference from a sandwich to its bottle.
	 */
	public static Item SWEET_BERRIES_JAM_BOTTLE;
	public static Item SWEET_BERRIES_JAM_SANDWICH;
	public static Item BROWN_MUSHROOM_SANDWICH;
	public static Item JELLY_BOTTLE;
	public static Item JELLY_SANDWICH;
	public static Item FLESH_SANDWICH;
	public static Item SQUID_SANDWICH;
	public static Item CHOCOLATE_BAR;
	public static Item CHOCOLATE_SANDWICH;
	public static Item GLOW_BERRIES_JAM_BOTTLE;
	public static Item GLOW_BERRIES_JAM_SANDWICH;
	public static Item APPLE_JAM_BOTTLE;
	public static Item MELON_JAM_BOTTLE;
	public static Item APPLE_JAM_SANDWICH;
	public static Item MELON_JAM_SANDWICH;
	public static Item CHEVON;
	/**
	 * The registered id is cookedchevon with no underscore, matching the field name. Recipes, loot
	 * tables or commands that refer to this item must use that exact path.
	 */
	public static Item COOKEDCHEVON;
	public static Item CHEVON_SANDWICH;
	/**
	 * POTATO_BREAD, CUT_POTATO_BREAD and POTATO_TOAST mirror CUT_BREAD and TOAST for the potato
	 * family. They are registered under their own ids and share no state with the plain bread
	 * items.
	 */
	public static Item POTATO_BREAD;
	public static Item CUT_POTATO_BREAD;
	public static Item POTATO_TOAST;
	/**
	 * Start of the potato sandwich family: 23 fields, one for each plain sandwich field above,
	 * ending with CHEVON_POTATO_SANDWICH.
	 */
	public static Item STEAK_POTATO_SANDWICH;
	public static Item CHICKEN_POTATO_SANDWICH;
	public static Item PORKCHOP_POTATO_SANDWICH;
	public static Item MUTTON_POTATO_SANDWICH;
	public static Item COD_POTATO_SANDWICH;
	public static Item RABBIT_POTATO_SANDWICH;
	/**
	 * The id is salmot_potato_sandwich exactly as written. It does not share a prefix with
	 * salmon_sandwich, so anything that pairs the two families by matching id text will not pair
	 * these two.
	 */
	public static Item SALMOT_POTATO_SANDWICH;
	public static Item CHEESE_POTATO_SANDWICH;
	public static Item BACON_POTATO_SANDWICH;
	public static Item TROPICAL_FISH_POTATO_SANDWICH;
	public static Item PUFFERFISH_POTATO_SANDWICH;
	public static Item EGG_POTATO_SANDWICH;
	public static Item HONEY_POTATO_SANDWICH;
	public static Item SWEET_BERRIES_JAM_POTATO_SANDWICH;
	public static Item BROWN_MUSHROOM_POTATO_SANDWICH;
	public static Item JELLY_POTATO_SANDWICH;
	public static Item FLESH_POTATO_SANDWICH;
	public static Item SQUID_POTATO_SANDWICH;
	public static Item CHOCOLATE_POTATO_SANDWICH;
	public static Item GLOW_BERRIES_JAM_POTATO_SANDWICH;
	public static Item APPLE_JAM_POTATO_SANDWICH;
	public static Item MELON_JAM_POTATO_SANDWICH;
	/**
	 * Last of the 79 handles. A new item needs a field here, a matching line in load() and its own
	 * item class. Until load() assigns the field, it stays null.
	 */
	public static Item CHEVON_POTATO_SANDWICH;

	/**
	 * Registers every item and stores the result in the matching field. This must run exactly
	 * once, while the item registry still accepts new entries. A second call would add each key
	 * again, and the registry rejects duplicate keys by throwing. Each string becomes the path of
	 * a not_just_sandwich id. Saved worlds and anything else that names an item by id use that id,
	 * not the field name. Changing a string therefore detaches existing references from the item,
	 * even if the field keeps its name.
	 */
	public static void load() {
		// Lookups go by id, not by position. Reordering these lines changes only the order of
		// registration and leaves every id as it is.
		WOODEN_KNIFE = register("wooden_knife", WoodenKnifeItem::new);
		// Registration and assignment happen together, one item per line. If a constructor or the
		// registry throws partway through, the exception leaves load() unhandled. Fields set on
		// earlier lines keep their items, and every later field stays null.
		STONE_KNIFE = register("stone_knife", StoneKnifeItem::new);
		COPPER_KNIFE = register("copper_knife", CopperKnifeItem::new);
		IRON_KNIFE = register("iron_knife", IronKnifeItem::new);
		GOLDEN_KNIFE = register("golden_knife", GoldenKnifeItem::new);
		DIAMOND_KNIFE = register("diamond_knife", DiamondKnifeItem::new);
		NETHERITE_KNIFE = register("netherite_knife", NetheriteKnifeItem::new);
		// The knife block ends above this line. From here on the calls follow the field order,
		// which keeps each line easy to match to its declaration. The registry does not depend on
		// that order.
		CUT_BREAD = register("cut_bread", CutBreadItem::new);
		TOAST = register("toast", ToastItem::new);
		CHEESE = register("cheese", CheeseItem::new);
		CHEESE_SLICE = register("cheese_slice", CheeseSliceItem::new);
		RAW_BACON = register("raw_bacon", RawBaconItem::new);
		COOKED_BACON = register("cooked_bacon", CookedBaconItem::new);
		COOKED_TROPICAL_FISH = register("cooked_tropical_fish", CookedTropicalFishItem::new);
		RAW_PUFFERFISH = register("raw_pufferfish", RawPufferfishItem::new);
		PUFFERFISH_STEAK = register("pufferfish_steak", PufferfishSteakItem::new);
		FLESH = register("flesh", FleshItem::new);
		COOKED_FLESH = register("cooked_flesh", CookedFleshItem::new);
		COOKED_EGG = register("cooked_egg", CookedEggItem::new);
		COOKED_BROWN_MUSHROOM = register("cooked_brown_mushroom", CookedBrownMushroomItem::new);
		SQUID = register("squid", SquidItem::new);
		COOKED_SQUID = register("cooked_squid", CookedSquidItem::new);
		// Sandwich registrations begin here. Each one gets a constructor reference of its own
		// class, so the food values and behaviour of a sandwich come from that class and not from
		// this call.
		STEAK_SANDWICH = register("steak_sandwich", SteakSandwichItem::new);
		CHICKEN_SANDWICH = register("chicken_sandwich", ChickenSandwichItem::new);
		PORKCHOP_SANDWICH = register("porkchop_sandwich", PorkchopSandwichItem::new);
		MUTTON_SANDWICH = register("mutton_sandwich", MuttonSandwichItem::new);
		COD_SANDWICH = register("cod_sandwich", CodSandwichItem::new);
		RABBIT_SANDWICH = register("rabbit_sandwich", RabbitSandwichItem::new);
		SALMON_SANDWICH = register("salmon_sandwich", SalmonSandwichItem::new);
		CHEESE_SANDWICH = register("cheese_sandwich", CheeseSandwichItem::new);
		BACON_SANDWICH = register("bacon_sandwich", BaconSandwichItem::new);
		TROPICAL_FISH_SANDWICH = register("tropical_fish_sandwich", TropicalFishSandwichItem::new);
		PUFFERFISH_SANDWICH = register("pufferfish_sandwich", PufferfishSandwichItem::new);
		EGG_SANDWICH = register("egg_sandwich", EggSandwichItem::new);
		HONEY_SANDWICH = register("honey_sandwich", HoneySandwichItem::new);
		// Each bottle is registered just before the sandwich of the same flavour. This file adds
		// no link between a bottle and its sandwich, and moving either line changes only the
		// registration order.
		SWEET_BERRIES_JAM_BOTTLE = register("sweet_berries_jam_bottle", SweetBerriesJamBottleItem::new);
		SWEET_BERRIES_JAM_SANDWICH = register("sweet_berries_jam_sandwich", SweetBerriesJamSandwichItem::new);
		BROWN_MUSHROOM_SANDWICH = register("brown_mushroom_sandwich", BrownMushroomSandwichItem::new);
		JELLY_BOTTLE = register("jelly_bottle", JellyBottleItem::new);
		JELLY_SANDWICH = register("jelly_sandwich", JellySandwichItem::new);
		FLESH_SANDWICH = register("flesh_sandwich", FleshSandwichItem::new);
		SQUID_SANDWICH = register("squid_sandwich", SquidSandwichItem::new);
		CHOCOLATE_BAR = register("chocolate_bar", ChocolateBarItem::new);
		CHOCOLATE_SANDWICH = register("chocolate_sandwich", ChocolateSandwichItem::new);
		GLOW_BERRIES_JAM_BOTTLE = register("glow_berries_jam_bottle", GlowBerriesJamBottleItem::new);
		GLOW_BERRIES_JAM_SANDWICH = register("glow_berries_jam_sandwich", GlowBerriesJamSandwichItem::new);
		APPLE_JAM_BOTTLE = register("apple_jam_bottle", AppleJamBottleItem::new);
		MELON_JAM_BOTTLE = register("melon_jam_bottle", MelonJamBottleItem::new);
		APPLE_JAM_SANDWICH = register("apple_jam_sandwich", AppleJamSandwichItem::new);
		MELON_JAM_SANDWICH = register("melon_jam_sandwich", MelonJamSandwichItem::new);
		// CHEVON and COOKEDCHEVON are registered before CHEVON_SANDWICH. As with the other lines,
		// the ids cookedchevon and chevon_sandwich must stay unique within the namespace, or the
		// registry rejects the second one.
		CHEVON = register("chevon", ChevonItem::new);
		COOKEDCHEVON = register("cookedchevon", CookedchevonItem::new);
		CHEVON_SANDWICH = register("chevon_sandwich", ChevonSandwichItem::new);
		// The potato bread items are registered here, ahead of all the potato sandwiches. Like the
		// earlier blocks, this order affects only the registration order and not any id.
		POTATO_BREAD = register("potato_bread", PotatoBreadItem::new);
		CUT_POTATO_BREAD = register("cut_potato_bread", CutPotatoBreadItem::new);
		POTATO_TOAST = register("potato_toast", PotatoToastItem::new);
		// The potato sandwich lines follow the same filling order as the plain sandwich lines
		// above. Keeping the two lists aligned makes it easy to spot a filling that is present in
		// one family but missing from the other.
		STEAK_POTATO_SANDWICH = register("steak_potato_sandwich", SteakPotatoSandwichItem::new);
		CHICKEN_POTATO_SANDWICH = register("chicken_potato_sandwich", ChickenPotatoSandwichItem::new);
		PORKCHOP_POTATO_SANDWICH = register("porkchop_potato_sandwich", PorkchopPotatoSandwichItem::new);
		MUTTON_POTATO_SANDWICH = register("mutton_potato_sandwich", MuttonPotatoSandwichItem::new);
		COD_POTATO_SANDWICH = register("cod_potato_sandwich", CodPotatoSandwichItem::new);
		RABBIT_POTATO_SANDWICH = register("rabbit_potato_sandwich", RabbitPotatoSandwichItem::new);
		// The string must stay salmot_potato_sandwich to match the id already in use. Changing it
		// to a different spelling registers a new item and leaves any saved stacks under the old
		// id unmatched.
		SALMOT_POTATO_SANDWICH = register("salmot_potato_sandwich", SalmotPotatoSandwichItem::new);
		CHEESE_POTATO_SANDWICH = register("cheese_potato_sandwich", CheesePotatoSandwichItem::new);
		BACON_POTATO_SANDWICH = register("bacon_potato_sandwich", BaconPotatoSandwichItem::new);
		TROPICAL_FISH_POTATO_SANDWICH = register("tropical_fish_potato_sandwich", TropicalFishPotatoSandwichItem::new);
		PUFFERFISH_POTATO_SANDWICH = register("pufferfish_potato_sandwich", PufferfishPotatoSandwichItem::new);
		EGG_POTATO_SANDWICH = register("egg_potato_sandwich", EggPotatoSandwichItem::new);
		HONEY_POTATO_SANDWICH = register("honey_potato_sandwich", HoneyPotatoSandwichItem::new);
		SWEET_BERRIES_JAM_POTATO_SANDWICH = register("sweet_berries_jam_potato_sandwich", SweetBerriesJamPotatoSandwichItem::new);
		BROWN_MUSHROOM_POTATO_SANDWICH = register("brown_mushroom_potato_sandwich", BrownMushroomPotatoSandwichItem::new);
		JELLY_POTATO_SANDWICH = register("jelly_potato_sandwich", JellyPotatoSandwichItem::new);
		FLESH_POTATO_SANDWICH = register("flesh_potato_sandwich", FleshPotatoSandwichItem::new);
		SQUID_POTATO_SANDWICH = register("squid_potato_sandwich", SquidPotatoSandwichItem::new);
		CHOCOLATE_POTATO_SANDWICH = register("chocolate_potato_sandwich", ChocolatePotatoSandwichItem::new);
		GLOW_BERRIES_JAM_POTATO_SANDWICH = register("glow_berries_jam_potato_sandwich", GlowBerriesJamPotatoSandwichItem::new);
		APPLE_JAM_POTATO_SANDWICH = register("apple_jam_potato_sandwich", AppleJamPotatoSandwichItem::new);
		MELON_JAM_POTATO_SANDWICH = register("melon_jam_potato_sandwich", MelonJamPotatoSandwichItem::new);
		// After this line returns, all 79 fields have been assigned. Code that reads these fields
		// can rely on them only once load() has completed normally.
		CHEVON_POTATO_SANDWICH = register("chevon_potato_sandwich", ChevonPotatoSandwichItem::new);
	}

	/**
	 * Used only by load(). It fixes the namespace for every item in this class, so editing that
	 * literal would change all 79 ids at once. The return value is the item that
	 * Items.registerItem produced, which is the one load() stores in the field.
	 */
	private static Item register(String name, Function<Item.Properties, Item> supplier) {
		// Items.registerItem builds the Item.Properties, sets this key as their id, passes them to
		// the supplier and registers the item it returns. Each constructor therefore receives
		// properties that already carry the id. For example, "toast" becomes
		// not_just_sandwich:toast. Identifier accepts only lowercase letters, digits and _ - . /
		// in the path. Any other character throws during load().
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("not_just_sandwich", name)), supplier);
	}
}
