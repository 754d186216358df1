// Stand-in of the game's repair recipe: two stacks of one damageable item combine into one; mixins may inject at HEAD.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.standin.Launcher;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class RepairItemRecipe {
	/**
	 * The result keeps the remaining durability of both stacks, plus a twentieth of the max,
	 * capped at the max. Anything but two stacks of one damageable item gives nothing.
	 */
	public ItemStack assemble(CraftingInput input) {
		CallbackInfoReturnable<ItemStack> cancelled = Launcher.runHeadInjections(RepairItemRecipe.class, "assemble", input);
		if (cancelled != null) {
			return cancelled.getReturnValue();
		}
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < input.ingredientCount(); i++) {
			if (!input.getItem(i).isEmpty()) {
				stacks.add(input.getItem(i));
			}
		}
		if (stacks.size() != 2 || !stacks.get(0).is(stacks.get(1).getItem()) || !stacks.get(0).isDamageableItem()) {
			return ItemStack.EMPTY;
		}
		int max = stacks.get(0).getMaxDamage();
		int remaining = (max - stacks.get(0).getDamageValue()) + (max - stacks.get(1).getDamageValue()) + max / 20;
		ItemStack result = new ItemStack(stacks.get(0).getItem());
		result.setDamageValue(max - Math.min(remaining, max));
		return result;
	}
}
