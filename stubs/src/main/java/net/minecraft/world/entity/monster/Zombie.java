// Stand-in for Minecraft's Zombie (not the real class): the zombie kind of mob. No AI.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity here; the game's Zombie extends Monster.
 */
public class Zombie extends LivingEntity {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}
}
