/*
 * Takes the rusted iron block at the given position back one stage per call. Full rust becomes
 * medium, medium becomes a little, and a little becomes a plain iron block. When a block changed
 * and the entity is a player, one rust dust goes into their inventory. Any other block is left
 * alone, and no dust is given.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class RustsandblastewrRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This stays null unless the block is one of the three rust stages, and null skips both
		// the block change and the dust.
		BlockState cleaned = null;
		// Sandblasting takes a rusted iron block back one stage of rust, down to a clean iron block.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == PickaxeWorldAndMoreModBlocks.FULLRUSTEDIRONBLOCK.get()) {
			cleaned = PickaxeWorldAndMoreModBlocks.MEDIUMRUSTYIRONBLOCK.get().defaultBlockState();
		} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == PickaxeWorldAndMoreModBlocks.MEDIUMRUSTYIRONBLOCK.get()) {
			cleaned = PickaxeWorldAndMoreModBlocks.ALITTLERUSTYIRONBLOCK.get().defaultBlockState();
		} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == PickaxeWorldAndMoreModBlocks.ALITTLERUSTYIRONBLOCK.get()) {
			cleaned = Blocks.IRON_BLOCK.defaultBlockState();
		}
		if (cleaned != null) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), cleaned, 3);
			// The rust blasted off is given to the player as rust dust.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PickaxeWorldAndMoreModBlocks.RUSTDUST.get()).copy();
				_setstack.setCount(1);
				// Inventory.add returns whether the dust fit, and that result is not checked here.
				_player.getInventory().add(_setstack);
			}
		}
	}
}
