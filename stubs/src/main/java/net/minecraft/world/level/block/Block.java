// Stand-in of the game's block type; tool materials name block tags of it.
package net.minecraft.world.level.block;

public class Block {
}
