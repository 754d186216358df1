/*
 * Stone-tier knife with 131 uses that attacks like a sword and wears down in crafting. Each recipe
 * returns a copy carrying one more point of damage, and the copy is dropped once that reaches the
 * maximum.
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

public class StoneKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("not_just_sandwich:stone_knife_repair_items")));

	public StoneKnifeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 1.5f, -0.8f).setNoCombineRepair());
	}

	/**
	 * Input 129 gives a knife at 130; input 130 reaches the 131 maximum, so null is returned and
	 * no knife is left over.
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
