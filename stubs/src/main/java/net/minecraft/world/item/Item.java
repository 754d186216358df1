// Stand-in of the game's item: it takes its food, durability, sword and fire-resistant settings from Item.Properties.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final FoodProperties food;
	private final int maxDamage;
	private final ToolMaterial toolMaterial;
	private final float attackDamage;
	private final float attackSpeed;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.food = properties.food;
		this.maxDamage = properties.maxDamage;
		this.toolMaterial = properties.toolMaterial;
		this.attackDamage = properties.attackDamage;
		this.attackSpeed = properties.attackSpeed;
		this.fireResistant = properties.fireResistant;
	}

	/**
	 * What stays in the crafting grid after this item was used in a craft; null for nothing.
	 */
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return null;
	}

	public FoodProperties getFood() {
		return food;
	}

	/**
	 * 0 for an item that takes no damage.
	 */
	public int getMaxDamage() {
		return maxDamage;
	}

	public ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public static class Properties {
		private FoodProperties food;
		private int maxDamage;
		private ToolMaterial toolMaterial;
		private float attackDamage;
		private float attackSpeed;
		private boolean fireResistant;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * Durability, enchantability and repair items come from the material; the attack damage
		 * adds the material's bonus.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		/**
		 * A NeoForge setting that this Fabric-style stand-in does not act on: the repair mixin is
		 * what keeps such items from combining.
		 */
		public Properties setNoCombineRepair() {
			return this;
		}
	}
}
