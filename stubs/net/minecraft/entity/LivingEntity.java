// Stand-in for Minecraft 1.14.4, not the game's code: a living entity, with attributes, health, fall damage, death and sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = getMaxHealth();
	}

	/**
	 * registerAttributes.
	 */
	protected void func_110147_ax() {
		// The game also registers knockback resistance and armor toughness; this stub does not.
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/**
	 * getAttribute: null when the entity lacks it.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	/**
	 * getAttributes.
	 */
	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/**
	 * getCreatureAttribute.
	 */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.UNDEFINED;
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	/**
	 * Takes the damage from health; at none left the entity dies.
	 */
	public void attackEntityFrom(DamageSource source, float amount) {
		// The game cuts the damage by armor first; this stub takes it whole.
		health = Math.max(0, health - amount);
		if (health == 0)
			onDeath(source);
	}

	/**
	 * Dying drops the entity's items.
	 */
	public void onDeath(DamageSource source) {
		func_213333_a(source, 0, true);
	}

	/**
	 * dropSpecialItems: what the entity drops besides its loot.
	 */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	/**
	 * fall: the distance less 3 blocks, times the multiplier, is taken as damage.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			attackEntityFrom(DamageSource.FALL, damage);
	}

	public void tick() {
		func_70636_d();
	}

	/**
	 * livingTick.
	 */
	public void func_70636_d() {
	}

	/**
	 * getHurtSound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	/**
	 * getDeathSound.
	 */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * getSoundVolume.
	 */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
