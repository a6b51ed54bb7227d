/*
 * A block with no collision that passes each entity found inside its space to
 * GoalEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.procedures.GoalEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoalBlock extends Block {
	public GoalBlock(BlockBehaviour.Properties properties) {
		// A net: no collision, so the ball can get in.
		super(properties.noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideblockeffectapplier) {
		super.entityInside(blockstate, world, pos, entity, insideblockeffectapplier);
		// The game calls entityInside on every tick an entity overlaps the block, so the procedure
		// can run many times for one entity. super runs first to keep the default handling.
		GoalEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
