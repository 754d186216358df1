package net.mcreator.notjustsandwich.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.notjustsandwich.init.NotJustSandwichModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class RawBaconDropProcedure {
	/**
	 * Registers on the death event: a pig that dies in a server world drops one RAW_BACON where
	 * it died.
	 */
	public RawBaconDropProcedure() {
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			if (entity.getType() == EntityType.PIG && entity.level() instanceof ServerLevel _level)
				_level.addFreshEntity(new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(NotJustSandwichModItems.RAW_BACON)));
		});
	}
}
