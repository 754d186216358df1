/*
 * Blocks the vanilla repair recipe from combining this mod's knives and jam or jelly bottles.
 * Before vanilla assemble runs, the handler gathers the non-empty grid stacks in slot order and
 * checks only the first. If it is one of the listed items, an empty result is returned and the
 * vanilla method is cancelled; otherwise vanilla assembly runs unchanged.
 */
package net.mcreator.notjustsandwich.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.notjustsandwich.init.NotJustSandwichModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.RepairItemRecipe;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(RepairItemRecipe.class)
public abstract class RepairItemRecipeMixin {
    /**
     * Injected at HEAD and cancellable, so setting a return value ends assemble before any vanilla
     * code runs.
     */
    @Inject(
            method = "assemble(Lnet/minecraft/world/item/crafting/CraftingInput;)Lnet/minecraft/world/item/ItemStack;",
            at = @At("HEAD"),
            cancellable = true
    )
    public void assemble(CraftingInput input, CallbackInfoReturnable<ItemStack> cir) {
        ArrayList<ItemStack> list = Lists.newArrayList();
        // Empty slots are skipped, so with items in slots 3 and 7 the list holds two stacks and
        // index 0 is the slot 3 stack.
        for(int i = 0; i < input.ingredientCount(); ++i) {
            ItemStack itemStack = input.getItem(i);
            if (!itemStack.isEmpty()) {
                list.add(itemStack);

            }
        }

        // prevent knife repair combining
        ItemStack firstStack = list.get(0);
        // Each match sets the same empty result, and later matches only set it again.
        if (firstStack.is(NotJustSandwichModItems.WOODEN_KNIFE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (firstStack.is(NotJustSandwichModItems.STONE_KNIFE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (firstStack.is(NotJustSandwichModItems.IRON_KNIFE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (firstStack.is(NotJustSandwichModItems.GOLDEN_KNIFE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (firstStack.is(NotJustSandwichModItems.DIAMOND_KNIFE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (firstStack.is(NotJustSandwichModItems.NETHERITE_KNIFE))
            cir.setReturnValue(ItemStack.EMPTY);

        // prevent bottle repair combining
        if (firstStack.is(NotJustSandwichModItems.SWEET_BERRIES_JAM_BOTTLE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (firstStack.is(NotJustSandwichModItems.JELLY_BOTTLE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (firstStack.is(NotJustSandwichModItems.GLOW_BERRIES_JAM_BOTTLE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (firstStack.is(NotJustSandwichModItems.APPLE_JAM_BOTTLE))
            cir.setReturnValue(ItemStack.EMPTY);

        // With no match nothing is set, so vanilla assemble builds the repaired item as usual.
        if (firstStack.is(NotJustSandwichModItems.MELON_JAM_BOTTLE))
            cir.setReturnValue(ItemStack.EMPTY);

    }
}
