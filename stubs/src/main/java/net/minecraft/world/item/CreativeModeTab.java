// Stand-in of the game's creative tab; tabs are named by their keys in CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTab {
}
