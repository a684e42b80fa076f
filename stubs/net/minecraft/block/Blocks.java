// Stand-in for Minecraft 1.14.4, not the game's code: the vanilla blocks that are used.
package net.minecraft.block;

public class Blocks {
	public static final Block AIR = new Block("air", false);
	public static final Block STONE = new Block("stone", true);
	/**
	 * The cake, which has no full top to stand on.
	 */
	public static final Block field_150414_aQ = new Block("cake", false);
}
