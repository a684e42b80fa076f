// Stand-in for Minecraft 1.14.4, not the game's code: a mob, with its AI, movement and experience.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/**
	 * experienceValue.
	 */
	protected int field_70728_aV;
	/**
	 * moveController.
	 */
	protected MovementController field_70765_h;
	/**
	 * navigator.
	 */
	protected PathNavigator field_70699_by;
	/**
	 * goalSelector.
	 */
	protected final GoalSelector field_70714_bg = new GoalSelector();
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new PathNavigator(this, world);
		if (!world.isRemote)
			func_184651_r();
	}

	/**
	 * registerGoals.
	 */
	protected void func_184651_r() {
	}

	/**
	 * setNoAI.
	 */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	public MovementController getMoveController() {
		return field_70765_h;
	}

	public PathNavigator getNavigator() {
		return field_70699_by;
	}

	public GoalSelector getGoalSelector() {
		return field_70714_bg;
	}

	/**
	 * getAmbientSound.
	 */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * canSpawnOn: a spawner places a mob anywhere, elsewhere it needs a block below to stand on.
	 */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, World world, SpawnReason reason, BlockPos pos) {
		return reason == SpawnReason.SPAWNER || world.getBlockState(pos.down()).canEntitySpawn();
	}
}
