// Stand-in for Minecraft 1.14.4, not the game's code: the goal by which a mob wanders about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * The arguments are ignored here; the game's goal keeps them and acts on the creature.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
