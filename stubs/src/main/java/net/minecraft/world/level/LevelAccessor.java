// Stand-in for Minecraft's LevelAccessor (not the real interface): what procedures do to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * destroyBlock always leaves air here; Minecraft's leaves the block of any fluid the space held.
 */
public interface LevelAccessor extends LevelReader, ScheduledTickAccess {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	/** Breaks the block to air, first dropping its loot where asked; false where there was only air. */
	default boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (dropBlock)
			Block.dropResources(state, this, pos, null);
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	Difficulty getDifficulty();

	RandomSource getRandom();

	/** The registered value of a key, as a holder; throws where the key is not registered. */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		T value = BuiltInRegistries.byKey(ResourceKey.<T>createRegistryKey(key.registry())).getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Missing element " + key);
		return Holder.direct(value);
	}
}
