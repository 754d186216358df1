// Stand-in of the Fabric loader's client entrypoint type, for building and running the mod without the game.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
