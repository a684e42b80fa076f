// Stand-in for Minecraft 1.14.4, not the game's code: how an item is used.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game has more use actions, such as drinking and blocking; this stub has two.
	 */
	NONE, EAT
}
