// Stand-in for Minecraft 1.14.4, not the game's code: an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	/**
	 * The game's attribute also takes a name and bounds; this stub keeps only the default.
	 */
	public RangedAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}
}
