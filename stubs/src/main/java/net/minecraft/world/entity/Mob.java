// Stand-in for Minecraft's Mob (not the real class): a living entity that attacks. No AI.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * Starts empty, unlike Minecraft's, which sets a follow range of 16.
	 */
	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder();
	}

	/** Hits the target for this mob's attack damage; whether it took the hit. */
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		return target.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}
}
