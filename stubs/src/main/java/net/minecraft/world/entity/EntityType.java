// Stand-in of the game's entity types: one shared object per kind of entity, compared by ==.
package net.minecraft.world.entity;

public final class EntityType {
	public static final EntityType ITEM = new EntityType("item");
	public static final EntityType SQUID = new EntityType("squid");
	public static final EntityType PIG = new EntityType("pig");
	public static final EntityType GOAT = new EntityType("goat");
	public static final EntityType COW = new EntityType("cow");
	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
