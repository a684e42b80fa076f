// Stand-in for Minecraft 1.14.4, not the game's code: the attributes that are used, with the game's defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/**
	 * MAX_HEALTH.
	 */
	public static final IAttribute field_111267_a = new RangedAttribute(20.0D);
	/**
	 * MOVEMENT_SPEED.
	 */
	public static final IAttribute field_111263_d = new RangedAttribute(0.7D);
	/**
	 * ARMOR.
	 */
	public static final IAttribute field_188791_g = new RangedAttribute(0.0D);
	/**
	 * ATTACK_DAMAGE.
	 */
	public static final IAttribute field_111264_e = new RangedAttribute(2.0D);
	/**
	 * FLYING_SPEED.
	 */
	public static final IAttribute field_193334_e = new RangedAttribute(0.4D);
}
