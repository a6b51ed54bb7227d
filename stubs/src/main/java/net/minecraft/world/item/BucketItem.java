// Stand-in for Minecraft's BucketItem (not the real class): a bucket of a fluid. Used, it looks
// from the player's eyes (1.62 above its feet) along its look up to its reach (4.5 blocks),
// passing air and liquid, and pours the fluid's source block into the last space it passed before
// the first other block it meets; the hand then holds an empty bucket. Meeting none, it does nothing.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		BlockPos target = spaceInFrontOfLookedAtBlock(level, player);
		if (target == null)
			return InteractionResult.PASS;
		level.setBlock(target, content.defaultFluidState().createLegacyBlock(), 11);
		// Empties even in creative mode, where the game's bucket stays full.
		player.setItemInHand(hand, new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}

	private static boolean passes(BlockState state) {
		return state.isAir() || state.getBlock() instanceof LiquidBlock;
	}

	@Nullable
	private static BlockPos spaceInFrontOfLookedAtBlock(Level level, Player player) {
		Vec3 eye = player.position().add(0, 1.62, 0);
		Vec3 look = player.getLookAngle();
		BlockPos previous = null;
		for (double d = 0; d <= 4.5; d += 0.01) {
			BlockPos pos = BlockPos.containing(eye.x + look.x * d, eye.y + look.y * d, eye.z + look.z * d);
			if (!passes(level.getBlockState(pos)))
				return previous;
			previous = pos;
		}
		return null;
	}
}
