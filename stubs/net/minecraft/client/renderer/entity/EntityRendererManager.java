// Stand-in for Minecraft 1.14.4, not the game's code: the client's keeper of entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
