// Stand-in for Minecraft's Villager (not the real class): the villager mob. No AI or trading here.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity here; the game's Villager extends AbstractVillager.
 */
public class Villager extends LivingEntity {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}
