// Stand-in of the game's living entity: its death in a ServerLevel fires Fabric API's AFTER_DEATH.
package net.minecraft.world.entity;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType type, Level level) {
		super(type, level);
	}

	public void die(DamageSource damageSource) {
		if (level() instanceof ServerLevel) {
			ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, damageSource);
		}
	}
}
