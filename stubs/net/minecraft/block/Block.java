// Stand-in for Minecraft 1.14.4, not the game's code: a block, with the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;
	private final boolean solidTop;
	private final BlockState defaultState = new BlockState(this);

	/**
	 * A vanilla block; solidTop tells whether a mob can stand on it.
	 */
	public Block(String name, boolean solidTop) {
		this.item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		this.solidTop = solidTop;
	}

	@Override
	public Item asItem() {
		return item;
	}

	public boolean isSolidTop() {
		return solidTop;
	}

	public BlockState getDefaultState() {
		return defaultState;
	}
}
