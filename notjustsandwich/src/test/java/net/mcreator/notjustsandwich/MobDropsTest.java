/*
 * Kills a mob of each kind in a fresh ServerLevel and reads back the entities the level then
 * holds: squid, pig and goat must each leave one item entity of their mod item at the death spot,
 * and a cow must leave none.
 */
package net.mcreator.notjustsandwich;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.notjustsandwich.init.NotJustSandwichModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.Test;

class MobDropsTest {
	@Test
	void squidPigAndGoatDropTheirItemWhereTheyDieAndOtherMobsNothing() {
		LoadedMod.tabs();
		assertDrops(EntityType.SQUID, NotJustSandwichModItems.SQUID);
		assertDrops(EntityType.PIG, NotJustSandwichModItems.RAW_BACON);
		assertDrops(EntityType.GOAT, NotJustSandwichModItems.CHEVON);
		assertEquals(List.of(), dropsOfDeath(EntityType.COW));
	}

	private static void assertDrops(EntityType type, Item item) {
		List<Entity> drops = dropsOfDeath(type);
		assertEquals(1, drops.size(), type.toString());
		ItemEntity drop = (ItemEntity) drops.get(0);
		assertSame(item, drop.getItem().getItem());
		// The drop must sit exactly where dropsOfDeath placed the mob.
		assertEquals(List.of(12.5, 63.0, -4.5), List.of(drop.getX(), drop.getY(), drop.getZ()));
	}

	/**
	 * Each call uses a new level, so drops from earlier deaths never carry over; die fires
	 * AFTER_DEATH only because the level is a ServerLevel.
	 */
	private static List<Entity> dropsOfDeath(EntityType type) {
		ServerLevel level = new ServerLevel();
		LivingEntity mob = new LivingEntity(type, level);
		mob.setPos(12.5, 63.0, -4.5);
		mob.die(new DamageSource());
		return level.getAllEntities();
	}
}
