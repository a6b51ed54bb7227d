// Stand-in for Minecraft's ServerPlayerGameMode (not the real class): what the server does when its
// player breaks a block or uses the item in a hand, in the game's order.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Removes the block, lets the main-hand item mine it, then drops the block's loot if the player could harvest it. */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		ItemStack tool = player.getMainHandItem();
		boolean canHarvest = !state.requiresCorrectToolForDrops() || tool.isCorrectToolForDrops(state);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		tool.mineBlock(level, state, pos, player);
		// Drops even in creative, with no tool or block entity, unlike Minecraft, which drops
		// nothing in creative.
		if (canHarvest)
			Block.dropResources(state, level, pos, null);
		return true;
	}

	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.getCooldowns().isOnCooldown(stack))
			return InteractionResult.PASS;
		return stack.use(level, player, hand);
	}

	/** A right-click on a block: the main hand first asks the block; only when it does not act is the held item used on it. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		if (hand == InteractionHand.MAIN_HAND) {
			InteractionResult result = level.getBlockState(hitResult.getBlockPos()).useWithoutItem(level, player, hitResult);
			if (result == InteractionResult.SUCCESS || result == InteractionResult.CONSUME)
				return result;
		}
		if (stack.isEmpty() || player.getCooldowns().isOnCooldown(stack))
			return InteractionResult.PASS;
		return stack.useOn(new UseOnContext(player, hand, hitResult));
	}
}
