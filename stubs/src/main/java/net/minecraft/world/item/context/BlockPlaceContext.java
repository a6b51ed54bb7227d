// Stand-in for Minecraft's BlockPlaceContext (not the real class): a player placing a block item
// against the face of a block it clicked.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.itemStack = itemStack;
		this.hitResult = hitResult;
	}

	/** A block item used on a block places its block there. */
	public BlockPlaceContext(UseOnContext context) {
		this(context.getPlayer(), context.hand, context.getItemInHand(), context.hitResult);
	}

	public Level getLevel() {
		return player.level();
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	/** The space next to the clicked face, where the block goes. */
	public BlockPos getClickedPos() {
		// Always the neighbour; Minecraft places into the clicked block itself when replaceable.
		return hitResult.getBlockPos().relative(hitResult.getDirection());
	}

	/** The horizontal direction the player looks in. */
	public Direction getHorizontalDirection() {
		return Direction.fromYRot(player.getYRot());
	}
}
