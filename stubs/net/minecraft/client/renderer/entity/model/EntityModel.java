// Stand-in for Minecraft 1.14.4, not the game's code: the shape an entity is drawn with.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
