// Stand-in of the Fabric loader's side marker, for building and running the mod without the game.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
