/*
 * Turns a zombie, husk, drowned or zombie villager into a villager when the item is used on it.
 * The item loses one durability, the mob is moved to far-off coordinates, its health is set to
 * zero after a queued delay, and a villager appears at the given position. Any other target is
 * ignored.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ZombiedreamRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity) instanceof Zombie || (entity) instanceof Husk || (entity) instanceof Drowned || (entity) instanceof ZombieVillager) {
			// Durability damage is applied only on a server level, and the break callback is
			// empty.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, e -> {
				});
			{
				// Move the zombie out of the world before it is killed
				Entity _ent = entity;
				_ent.teleportTo(999, -100, 999);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(999, -100, 999, _ent.getYRot(), _ent.getXRot());
			}
			// The lambda captures the moved mob, so it dies later at its new position rather than
			// at x, y, z.
			PickaxeWorldAndMoreMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity) {
					_entity.setHealth(0);
				}
			});
			if (world instanceof ServerLevel _level) {
				// Spawns at the passed coordinates rather than at the mob's current position;
				// spawn may return null, hence the check.
				Entity entityToSpawn = EntityType.VILLAGER.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
	}
}
