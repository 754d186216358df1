/*
 * Hooks the start of class_4317's assemble method so that certain items from this mod never
 * produce a normal result. It gathers the non-empty stacks of the input and compares only the
 * first one against the mod's knives and jam or jelly bottles. On a match it forces
 * class_1799.field_8037 as the return value. Any other input is left to the original method.
 */
package net.mcreator.notjustsandwich.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.notjustsandwich.init.NotJustSandwichModItems;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class NotJustSandwichModRepairItemRecipeMixin {

	// Knives and jam bottles from this mod must not be combined by the repair recipe
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_1715 inv, CallbackInfoReturnable<class_1799> ci) {

		// Stacks are collected in slot order, so index 0 is the first occupied slot, e.g. slots
		// [empty, iron knife, iron knife] give a list starting with the iron knife.
		ArrayList<class_1799> itemstacks = Lists.newArrayList();

		for (int i = 0; i < inv.method_5439(); ++i) {
			class_1799 stack = inv.method_5438(i);

			if (!stack.method_7960()) {
				itemstacks.add(stack);
			}
		}

		// Setting a return value on this cancellable injection skips the original method; the
		// checks do not return early, so a later match only sets the same value again.
		if (itemstacks.get(0).method_31574(NotJustSandwichModItems.WOODEN_KNIFE)) {
			ci.setReturnValue(class_1799.field_8037);
		}

		if (itemstacks.get(0).method_31574(NotJustSandwichModItems.STONE_KNIFE)) {
			ci.setReturnValue(class_1799.field_8037);
		}

		if (itemstacks.get(0).method_31574(NotJustSandwichModItems.IRON_KNIFE)) {
			ci.setReturnValue(class_1799.field_8037);
		}

		if (itemstacks.get(0).method_31574(NotJustSandwichModItems.GOLDEN_KNIFE)) {
			ci.setReturnValue(class_1799.field_8037);
		}

		if (itemstacks.get(0).method_31574(NotJustSandwichModItems.DIAMOND_KNIFE)) {
			ci.setReturnValue(class_1799.field_8037);
		}

		if (itemstacks.get(0).method_31574(NotJustSandwichModItems.NETHERITE_KNIFE)) {
			ci.setReturnValue(class_1799.field_8037);
		}

		if (itemstacks.get(0).method_31574(NotJustSandwichModItems.SWEET_BERRIES_JAM_BOTTLE)) {
			ci.setReturnValue(class_1799.field_8037);
		}

		if (itemstacks.get(0).method_31574(NotJustSandwichModItems.JELLY_BOTTLE)) {
			ci.setReturnValue(class_1799.field_8037);
		}

		if (itemstacks.get(0).method_31574(NotJustSandwichModItems.GLOW_BERRIES_JAM_BOTTLE)) {
			ci.setReturnValue(class_1799.field_8037);
		}

		if (itemstacks.get(0).method_31574(NotJustSandwichModItems.APPLE_JAM_BOTTLE)) {
			ci.setReturnValue(class_1799.field_8037);
		}

		// If no check matched, no value is set and the original assemble runs.
		if (itemstacks.get(0).method_31574(NotJustSandwichModItems.MELON_JAM_BOTTLE)) {
			ci.setReturnValue(class_1799.field_8037);
		}
	}
}
