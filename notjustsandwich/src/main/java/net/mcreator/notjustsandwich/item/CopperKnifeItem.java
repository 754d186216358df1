/*
 * Knife item that strikes like a sword and wears down through crafting: getCraftingRemainder hands
 * back a fresh knife one damage point worse until the next point would break it.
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

public class CopperKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 131, 4f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("not_just_sandwich:copper_knife_repair_items")));

	/**
	 * setNoCombineRepair stops two worn knives being merged in the crafting grid, so repair goes
	 * only through the items in the copper knife tag.
	 */
	public CopperKnifeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 1.5f, -0.8f).setNoCombineRepair());
	}

	/**
	 * With 131 max damage, input damage 129 gives a knife at 130, while input 130 reaches 131 and
	 * returns null, so no knife comes back.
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
