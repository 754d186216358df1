// Stand-in of the Fabric loader's main entrypoint type, for building and running the mod without the game.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
