// Stand-in for Minecraft 1.14.4, not the game's code: the goal by which a mob looks about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * The mob is ignored here; the game's goal keeps it and acts on it.
	 */
	public LookRandomlyGoal(MobEntity mob) {
	}
}
