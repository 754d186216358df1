/*
 * Grants the "njs:burning_hot" advancement when a player crafts a spicy sandwich. It applies only
 * if the player has already completed "njs:red_spicy_chili_peppers". The constructor registers the
 * instance on the Forge event bus, and each crafting event reaches onItemCrafted. That method
 * packs the player, their world, position, crafted stack and the event into a string-keyed map and
 * passes it to the static executeProcedure. Of that map, executeProcedure reads only "entity" and
 * "itemstack"; the coordinates, world and event are carried but unused.
 */
package net.mcreator.notjustsandwich.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.notjustsandwich.NjsMod;
import net.mcreator.notjustsandwich.NjsModElements;
import net.mcreator.notjustsandwich.item.SpicyBaconSandwichItem;
import net.mcreator.notjustsandwich.item.SpicyCheeseSandwichItem;
import net.mcreator.notjustsandwich.item.SpicyChickenSandwichItem;
import net.mcreator.notjustsandwich.item.SpicyCodSandwichItem;
import net.mcreator.notjustsandwich.item.SpicyEggSandwichItem;
import net.mcreator.notjustsandwich.item.SpicyFleshSandwichItem;
import net.mcreator.notjustsandwich.item.SpicyHoneySandwichItem;
import net.mcreator.notjustsandwich.item.SpicyJamSandwichItem;
import net.mcreator.notjustsandwich.item.SpicyJellySandwichItem;
import net.mcreator.notjustsandwich.item.SpicyMushroomSandwichItem;
import net.mcreator.notjustsandwich.item.SpicyMuttonSandwichItem;
import net.mcreator.notjustsandwich.item.SpicyPorkchopSandwichItem;
import net.mcreator.notjustsandwich.item.SpicyPufferfishSandwichItem;
import net.mcreator.notjustsandwich.item.SpicyRabbitSandwichItem;
import net.mcreator.notjustsandwich.item.SpicySalmonSandwichItem;
import net.mcreator.notjustsandwich.item.SpicySquidSandwichItem;
import net.mcreator.notjustsandwich.item.SpicySteakSandwichItem;
import net.mcreator.notjustsandwich.item.SpicyTropicalFishSandwichItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@NjsModElements.ModElement.Tag
public class BurningHotProcedureProcedure extends NjsModElements.ModElement {
	public BurningHotProcedureProcedure(NjsModElements instance) {
		super(instance, 304);
		// Without this registration the @SubscribeEvent method below would never receive crafting
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The event's player is held as a plain Entity, so the server-player checks in
		// executeProcedure decide whether the advancement can be granted at all.
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		ItemStack itemStack = event.getCrafting();
		// Keys must match the strings executeProcedure looks up; a misspelled key reads as a
		// missing dependency and the procedure returns early.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("itemstack", itemStack);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key present with a null value returns
		// silently; in both cases nothing is granted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NjsMod.LOGGER.warn("Failed to load dependency entity for procedure BurningHotProcedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NjsMod.LOGGER.warn("Failed to load dependency itemstack for procedure BurningHotProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The crafted item is compared by identity against the item of a new one-count stack of
		// each of the eighteen spicy sandwiches, and any match passes. The second half looks up
		// the chili-pepper advancement's progress only for a ServerPlayerEntity whose world is a
		// ServerWorld; otherwise it yields false. For example, crafting a spicy cod sandwich
		// before earning the chili-pepper advancement does nothing.
		if ((((itemstack).func_77973_b() == new ItemStack(SpicyCheeseSandwichItem.block, (int) (1)).func_77973_b())
				|| ((itemstack).func_77973_b() == new ItemStack(SpicyBaconSandwichItem.block, (int) (1)).func_77973_b())
				|| ((itemstack).func_77973_b() == new ItemStack(SpicyPufferfishSandwichItem.block, (int) (1)).func_77973_b())
				|| ((itemstack).func_77973_b() == new ItemStack(SpicyEggSandwichItem.block, (int) (1)).func_77973_b())
				|| ((itemstack).func_77973_b() == new ItemStack(SpicyTropicalFishSandwichItem.block, (int) (1)).func_77973_b())
				|| ((itemstack).func_77973_b() == new ItemStack(SpicyMushroomSandwichItem.block, (int) (1)).func_77973_b())
				|| ((itemstack).func_77973_b() == new ItemStack(SpicyFleshSandwichItem.block, (int) (1)).func_77973_b())
				|| ((itemstack).func_77973_b() == new ItemStack(SpicyJamSandwichItem.block, (int) (1)).func_77973_b())
				|| ((itemstack).func_77973_b() == new ItemStack(SpicyJellySandwichItem.block, (int) (1)).func_77973_b())
				|| ((itemstack).func_77973_b() == new ItemStack(SpicyChickenSandwichItem.block, (int) (1)).func_77973_b())
				|| ((itemstack).func_77973_b() == new ItemStack(SpicyHoneySandwichItem.block, (int) (1)).func_77973_b())
				|| ((itemstack).func_77973_b() == new ItemStack(SpicyMuttonSandwichItem.block, (int) (1)).func_77973_b())
				|| ((itemstack).func_77973_b() == new ItemStack(SpicyCodSandwichItem.block, (int) (1)).func_77973_b())
				|| ((itemstack).func_77973_b() == new ItemStack(SpicySalmonSandwichItem.block, (int) (1)).func_77973_b())
				|| ((itemstack).func_77973_b() == new ItemStack(SpicyPorkchopSandwichItem.block, (int) (1)).func_77973_b())
				|| ((itemstack).func_77973_b() == new ItemStack(SpicyRabbitSandwichItem.block, (int) (1)).func_77973_b())
				|| ((itemstack).func_77973_b() == new ItemStack(SpicySteakSandwichItem.block, (int) (1)).func_77973_b())
				|| ((itemstack).func_77973_b() == new ItemStack(SpicySquidSandwichItem.block, (int) (1)).func_77973_b()))
				&& ((entity instanceof ServerPlayerEntity
						&& (entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("njs:red_spicy_chili_peppers")))
								.func_192105_a() : false))) {
			// The advancement is looked up by its id through the player's server advancement
			// manager, and progress is read from the player's own tracker.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("njs:burning_hot"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// If the advancement is already complete, nothing is re-awarded. Otherwise every
				// remaining criterion string is awarded in turn, which completes the advancement.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
