// Stand-in for Minecraft 1.14.4, not the game's code: the armor slots, with the game's index of each.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game also has the two hand slots; this stub has only the armor ones.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/**
	 * getIndex.
	 */
	public int func_188454_b() {
		return index;
	}
}
