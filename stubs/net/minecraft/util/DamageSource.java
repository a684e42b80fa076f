// Stand-in for Minecraft 1.14.4, not the game's code: what hurt an entity.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource FALL = new DamageSource("fall");
	public static final DamageSource GENERIC = new DamageSource("generic");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	@Override
	public String toString() {
		return damageType;
	}
}
