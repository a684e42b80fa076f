// Stand-in for Minecraft 1.14.4, not the game's code: the creative tabs that are used.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * COMBAT.
	 */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	/**
	 * TOOLS.
	 */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/**
	 * FOOD.
	 */
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	/**
	 * MISC.
	 */
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
