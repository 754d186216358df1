/*
 * Low-durability knife with 32 uses and enchantability 22; it attacks like a sword and, when a
 * recipe consumes it, comes back with one more point of damage.
 */
package net.mcreator.notjustsandwich.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class GoldenKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 12f, 0, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("not_just_sandwich:golden_knife_repair_items")));

	public GoldenKnifeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 1f, -0.8f).setNoCombineRepair());
	}

	/**
	 * An unmarked knife comes back at damage 1; one at 31 would hit the 32 maximum, so null is
	 * returned. Components other than damage are not copied to the new stack.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.setDamageValue(itemstack.getOrDefault(DataComponents.DAMAGE, 0) + 1);
		if (retval.getDamageValue() >= retval.getMaxDamage()) {
			return null;
		}
		return ItemStackTemplate.fromNonEmptyStack(retval);
	}
}
