// Stand-in of the game's data components: only the damage that a stack carries.
package net.minecraft.core.component;

public final class DataComponents {
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>("damage");

	private DataComponents() {
	}
}
