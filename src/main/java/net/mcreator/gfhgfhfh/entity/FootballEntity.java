/*
 * A hostile mob that forwards its type and world to Monster unchanged. It adds a constant texture
 * name and the same starting attribute set as the other monsters here.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FootballEntity extends Monster {
	public FootballEntity(EntityType<FootballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same constant for every instance, whatever its state.
	 */
	public String getTexture() {
		return "buttfoll";
	}

	/**
	 * Generic mob defaults plus six fixed values. The builder is returned unbuilt, so the caller
	 * finishes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
