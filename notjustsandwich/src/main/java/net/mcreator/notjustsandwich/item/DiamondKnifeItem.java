/*
 * Sword-like knife with 1561 uses that doubles as a reusable crafting tool. Each craft returns a
 * new knife carrying one extra point of damage, read from the consumed stack's DAMAGE component,
 * which defaults to 0 when absent.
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

public class DiamondKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("not_just_sandwich:diamond_knife_repair_items")));

	public DiamondKnifeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 2.5f, -0.8f).setNoCombineRepair());
	}

	/**
	 * Input damage 1559 returns a knife at 1560; at 1560 the result would equal the 1561 maximum,
	 * so null is returned and nothing is handed back.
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
