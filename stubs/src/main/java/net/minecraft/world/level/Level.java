// Stand-in of the game's world; a client world is a plain Level, the server's is a ServerLevel.
package net.minecraft.world.level;

public class Level {
}
