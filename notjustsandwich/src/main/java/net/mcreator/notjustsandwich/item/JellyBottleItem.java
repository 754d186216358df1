package net.mcreator.notjustsandwich.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;

public class JellyBottleItem extends Item {
	public JellyBottleItem(Item.Properties properties) {
		// Durability 8 is the number of crafts one bottle lasts. setNoCombineRepair stops two
		// worn bottles from merging in the crafting grid.
		super(properties.durability(8).setNoCombineRepair());
	}

	/**
	 * Each craft returns the bottle one damage point more worn. At damage 7 the copy reaches 8
	 * and nothing is returned.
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
