// Stand-in for Minecraft 1.14.4, not the game's code: an attribute of living entities.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
