// Stand-in for Minecraft 1.14.4, not the game's code: the villager's shape.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The scale is ignored here, while the game's model builds its parts with it.
	 */
	public VillagerModel(float scale) {
	}
}
