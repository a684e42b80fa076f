// Stand-in for Minecraft 1.14.4, not the game's code: the spawn groups.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * This stub has no MISC, which the game's enum has.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
