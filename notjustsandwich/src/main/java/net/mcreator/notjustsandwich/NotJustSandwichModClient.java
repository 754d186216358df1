/*
 * Fabric client-side entry point, limited to the client environment; its initializer runs no code.
 */
package net.mcreator.notjustsandwich;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NotJustSandwichModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
