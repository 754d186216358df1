// Stand-in of the game's damage source: what killed an entity; the mod reads nothing of it.
package net.minecraft.world.damagesource;

public class DamageSource {
}
