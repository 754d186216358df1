/*
 * Iron-tier knife with 250 uses that attacks like a sword and survives crafting. Each recipe it is
 * used in returns a copy one damage point worse, and the last point uses it up.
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

public class IronKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("not_just_sandwich:iron_knife_repair_items")));

	public IronKnifeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 2f, -0.8f).setNoCombineRepair());
	}

	/**
	 * Input 248 returns a knife at 249; input 249 would reach the 250 maximum, so null is returned
	 * and the knife is gone after that craft.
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
