// Stand-in of Fabric API's server-side living entity events: LivingEntity.die fires AFTER_DEATH in a ServerLevel.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public final class ServerLivingEntityEvents {
	public static final Event<AfterDeath> AFTER_DEATH = new Event<>(listeners -> (entity, damageSource) -> {
		for (AfterDeath listener : listeners) {
			listener.afterDeath(entity, damageSource);
		}
	});

	private ServerLivingEntityEvents() {
	}

	@FunctionalInterface
	public interface AfterDeath {
		void afterDeath(LivingEntity entity, DamageSource damageSource);
	}
}
