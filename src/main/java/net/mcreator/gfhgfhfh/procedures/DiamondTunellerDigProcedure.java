/*
 * Clears a 5×5×5 block region around the given point and turns recognised ores into ingots as it
 * goes. The offsets run from -3 to +1 on each axis, so the region is not centred: a call at (10,
 * 64, 10) covers x 7 to 11, y 61 to 65 and z 7 to 11. Each block that can occlude has its normal
 * drops spilled and is then removed. When that block is one of the listed ores or raw-metal
 * blocks, ingots are also spawned at the call point, but only on the server.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DiamondTunellerDigProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double varX = 0;
		double varY = 0;
		double varZ = 0;
		// size is the number of positions per axis. The offsets varX, varY and varZ are stepped by
		// hand rather than derived from the loop indices, so their start values and the resets
		// below must stay in step with it.
		double size = 0;
		size = 5;
		varX = -3;
		varY = -3;
		varZ = -3;
		// The outer loop advances varZ, the middle loop varX and the innermost loop varY, which
		// gives 5 × 5 × 5 = 125 positions visited.
		for (int index0 = 0; index0 < (int) size; index0++) {
			for (int index1 = 0; index1 < (int) size; index1++) {
				for (int index2 = 0; index2 < (int) size; index2++) {
					// canOcclude skips air and other non-occluding states, so nothing is dropped,
					// destroyed or spawned at those positions.
					if (world.getBlockState(BlockPos.containing(x + varX, y + varY, z + varZ)).canOcclude()) {
						// Each check re-reads the state at the same position. Only one block type
						// can match, so the chain of separate ifs yields ingots for a single type.
						// The ingot comes on top of the block's own drops, which dropResources
						// still spills below.
						if ((world.getBlockState(BlockPos.containing(x + varX, y + varY, z + varZ))).getBlock() == Blocks.IRON_ORE) {
							// Item entities are created only on a ServerLevel. On any other
							// LevelAccessor the ingot step is skipped, but the block is still
							// broken.
							if (world instanceof ServerLevel _level) {
								// The ingot spawns at the call point (x, y, z), not at the ore's
								// position, and a pickup delay of 0 lets it be collected at once.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.IRON_INGOT));
								entityToSpawn.setPickUpDelay(0);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((world.getBlockState(BlockPos.containing(x + varX, y + varY, z + varZ))).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.IRON_INGOT));
								entityToSpawn.setPickUpDelay(0);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((world.getBlockState(BlockPos.containing(x + varX, y + varY, z + varZ))).getBlock() == Blocks.GOLD_ORE) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GOLD_INGOT));
								entityToSpawn.setPickUpDelay(0);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((world.getBlockState(BlockPos.containing(x + varX, y + varY, z + varZ))).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GOLD_INGOT));
								entityToSpawn.setPickUpDelay(0);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						// A raw gold block yields nine gold ingots, one for each repeated spawn
						// below. Raw iron and raw copper blocks yield one ingot each.
						if ((world.getBlockState(BlockPos.containing(x + varX, y + varY, z + varZ))).getBlock() == Blocks.RAW_GOLD_BLOCK) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GOLD_INGOT));
								entityToSpawn.setPickUpDelay(0);
								_level.addFreshEntity(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GOLD_INGOT));
								entityToSpawn.setPickUpDelay(0);
								_level.addFreshEntity(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GOLD_INGOT));
								entityToSpawn.setPickUpDelay(0);
								_level.addFreshEntity(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GOLD_INGOT));
								entityToSpawn.setPickUpDelay(0);
								_level.addFreshEntity(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GOLD_INGOT));
								entityToSpawn.setPickUpDelay(0);
								_level.addFreshEntity(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GOLD_INGOT));
								entityToSpawn.setPickUpDelay(0);
								_level.addFreshEntity(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GOLD_INGOT));
								entityToSpawn.setPickUpDelay(0);
								_level.addFreshEntity(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GOLD_INGOT));
								entityToSpawn.setPickUpDelay(0);
								_level.addFreshEntity(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GOLD_INGOT));
								entityToSpawn.setPickUpDelay(0);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((world.getBlockState(BlockPos.containing(x + varX, y + varY, z + varZ))).getBlock() == Blocks.RAW_IRON_BLOCK) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.IRON_INGOT));
								entityToSpawn.setPickUpDelay(0);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((world.getBlockState(BlockPos.containing(x + varX, y + varY, z + varZ))).getBlock() == Blocks.RAW_COPPER_BLOCK) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.COPPER_INGOT));
								entityToSpawn.setPickUpDelay(0);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((world.getBlockState(BlockPos.containing(x + varX, y + varY, z + varZ))).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.COPPER_INGOT));
								entityToSpawn.setPickUpDelay(0);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if ((world.getBlockState(BlockPos.containing(x + varX, y + varY, z + varZ))).getBlock() == Blocks.COPPER_ORE) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.COPPER_INGOT));
								entityToSpawn.setPickUpDelay(0);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						{
							// Drops must be read from the current state before destroyBlock runs,
							// because afterwards the position no longer holds the block.
							// destroyBlock is passed false so it adds no drops of its own.
							BlockPos _pos = BlockPos.containing(x + varX, y + varY, z + varZ);
							Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x + varX, y + varY, z + varZ), null);
							world.destroyBlock(_pos, false);
						}
					}
					varY = varY + 1;
				}
				varX = varX + 1;
				// varY returns to -3 whenever varX advances, and varX returns to -3 whenever varZ
				// advances. For example, after the five y-values -3 to 1 at varX = -3, varZ = -3,
				// varX becomes -2 and y restarts at -3.
				varY = -3;
			}
			varZ = varZ + 1;
			varX = -3;
		}
	}
}
