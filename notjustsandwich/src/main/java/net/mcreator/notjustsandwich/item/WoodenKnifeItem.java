/*
 * Starting knife with 59 uses that attacks like a sword and wears down in crafting. Each recipe
 * returns a copy one damage point worse, and the knife breaks when the maximum is reached.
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

public class WoodenKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("not_just_sandwich:wooden_knife_repair_items")));

	public WoodenKnifeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 1f, -0.8f).setNoCombineRepair());
	}

	/**
	 * Input 57 returns a knife at 58; input 58 would reach the 59 maximum, so null is returned and
	 * the knife is used up.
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
