// Stand-in for Minecraft 1.14.4, not the game's code: the goal by which a mob attacks its target in melee.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * The arguments are ignored here; the game's goal keeps them and acts on the creature.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}
}
