// Stand-in for Minecraft 1.14.4, not the game's code: a world of blocks, which keeps what its entities drop.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
	/**
	 * A client's world, where the server runs no AI.
	 */
	public final boolean isRemote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ItemStack> droppedStacks = new ArrayList<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.getDefaultState());
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public void dropStack(ItemStack stack) {
		droppedStacks.add(stack);
	}

	public List<ItemStack> getDroppedStacks() {
		return droppedStacks;
	}
}
