// Stand-in for the host (Minecraft 1.16.5): a living entity, which cannot exist without its type's attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	/**
	 * Death here only runs func_213333_a; the game also drops loot and experience.
	 */
	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.func_201670_d())
			func_213333_a(cause, 0, true);
	}

	protected void func_213333_a(DamageSource cause, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Null here; the game gives the generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource cause) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
