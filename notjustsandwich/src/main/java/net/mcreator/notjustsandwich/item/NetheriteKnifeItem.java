/*
 * Knife with 2031 uses, the mod's strongest, which attacks like a sword and wears down one point
 * per craft it serves in. Marking the item fire resistant keeps it from burning in fire or lava
 * when dropped.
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

public class NetheriteKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("not_just_sandwich:netherite_knife_repair_items")));

	public NetheriteKnifeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -0.8f).fireResistant().setNoCombineRepair());
	}

	/**
	 * Input 2029 returns a knife at 2030; at 2030 the next point equals the 2031 maximum, so null
	 * is returned. The new stack starts from defaults apart from its damage.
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
