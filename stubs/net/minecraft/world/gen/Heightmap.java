// Stand-in for Minecraft 1.14.4, not the game's code: the heightmaps that spawning reads.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * The game has more heightmap types; this stub has only this one.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
