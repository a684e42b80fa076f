// Stand-in for Minecraft 1.14.4, not the game's code: a block as it stands in a world.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/**
	 * A mob may spawn on top of this block.
	 */
	public boolean canEntitySpawn() {
		return block.isSolidTop();
	}
}
