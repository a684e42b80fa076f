// Stand-in for Minecraft 1.14.4, not the game's code: the kind of creature that enchantments and effects tell apart.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute UNDEFINED = new CreatureAttribute();
	/**
	 * ILLAGER.
	 */
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute();
}
