/*
 * An ore-like block that drops only when mined with the correct tool and gives the base drum note
 * block instrument. Light passing through it loses 8 levels, pick-block returns its own registered
 * item, and breaking it gives random experience.
 */
package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlasticOreBlock extends Block {
	public PlasticOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 8;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData,
			Player entity) {
		// Resolves the block through the mod's registry holder at call time and wraps it in a
		// one-item stack, so includeData and the player do not affect the result.
		return new ItemStack(PickaxeWorldAndMoreModBlocks.PLASTIC_ORE.get());
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker,
			ItemStack tool) {
		// Draws from the level's random source between the inclusive bounds 1 and 3, so each break
		// yields 1, 2 or 3 experience.
		return Mth.randomBetweenInclusive(level.getRandom(), 1, 3);
	}
}
