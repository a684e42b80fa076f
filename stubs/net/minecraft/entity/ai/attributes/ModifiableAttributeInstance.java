// Stand-in for Minecraft 1.14.4, not the game's code: an attribute's value, which starts at its default.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double getValue() {
		// Unlike the game, no modifiers or clamping apply: this is the base value as set.
		return baseValue;
	}
}
