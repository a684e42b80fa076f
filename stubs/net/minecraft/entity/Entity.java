// Stand-in for Minecraft 1.14.4, not the game's code: an entity in a world, with its gravity, falling and drops.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	protected final World world;
	private boolean noGravity;
	protected float fallDistance;
	private double posY = 64;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public World getWorld() {
		return world;
	}

	/**
	 * setNoGravity.
	 */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public float getFallDistance() {
		return fallDistance;
	}

	/**
	 * Moves the entity up or down by dy, as the game's move does, and updates its fall state.
	 */
	public void moveVertically(double dy, boolean onGround) {
		posY += dy;
		BlockPos pos = new BlockPos(0, (int) Math.floor(posY), 0);
		func_184231_a(dy, onGround, world.getBlockState(pos.down()), pos);
	}

	/**
	 * updateFallState: falling adds to the fall distance, and landing falls that far.
	 */
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			// The game routes landing through the block's onFallenUpon; here fall is called
			// directly.
			if (fallDistance > 0)
				func_180430_e(fallDistance, 1.0F);
			fallDistance = 0;
		} else if (y < 0) {
			fallDistance -= y;
		}
	}

	/**
	 * fall: what landing from a distance does.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * entityDropItem: drops the stack into the world.
	 */
	public void func_199701_a_(ItemStack stack) {
		world.dropStack(stack);
	}
}
