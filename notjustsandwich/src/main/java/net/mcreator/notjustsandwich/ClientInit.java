/*
 * Client-side entry point for the mod; its client initialisation hook currently does nothing.
 */
package net.mcreator.notjustsandwich;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
