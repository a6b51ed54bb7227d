/*
 * Breaks every occluding block in the 3×3×3 cube centred on the clicked point. If the user is a
 * player, it also puts the used item on a 1111-tick cooldown. A null entity ends the call before
 * anything is broken.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TunellshooterRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double varX = 0;
		double varY = 0;
		double varZ = 0;
		double size = 0;
		size = 3;
		varX = -1;
		varY = -1;
		varZ = -1;
		for (int index0 = 0; index0 < (int) size; index0++) {
			for (int index1 = 0; index1 < (int) size; index1++) {
				for (int index2 = 0; index2 < (int) size; index2++) {
					if (world.getBlockState(BlockPos.containing(x + varX, y + varY, z + varZ)).canOcclude()) {
						{
							BlockPos _pos = BlockPos.containing(x + varX, y + varY, z + varZ);
							Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x + varX, y + varY, z + varZ), null);
							world.destroyBlock(_pos, false);
						}
						// The cooldown is set inside the loop, once for each broken block, and
						// each call restarts it at the same length. If no block in the cube can
						// occlude, no cooldown is applied.
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(itemstack, 1111);
					}
					varY = varY + 1;
				}
				varX = varX + 1;
				varY = -1;
			}
			varZ = varZ + 1;
			varX = -1;
		}
	}
}
