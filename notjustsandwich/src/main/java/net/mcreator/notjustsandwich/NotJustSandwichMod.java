package net.mcreator.notjustsandwich;

import net.fabricmc.api.ModInitializer;
import net.mcreator.notjustsandwich.init.NotJustSandwichModItems;
import net.mcreator.notjustsandwich.init.NotJustSandwichModProcedures;

/**
 * Main entry point, named in fabric.mod.json. Items are registered before the procedures, which
 * hand out those items.
 */
public class NotJustSandwichMod implements ModInitializer {
	@Override
	public void onInitialize() {
		NotJustSandwichModItems.load();
		NotJustSandwichModProcedures.load();
	}
}
