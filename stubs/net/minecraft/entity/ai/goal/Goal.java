// Stand-in for Minecraft 1.14.4, not the game's code: something a mob's AI does.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
