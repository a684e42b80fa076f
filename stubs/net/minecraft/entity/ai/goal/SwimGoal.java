// Stand-in for Minecraft 1.14.4, not the game's code: the goal by which a mob keeps afloat in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * The mob is ignored here; the game's goal keeps it and acts on it.
	 */
	public SwimGoal(MobEntity mob) {
	}
}
