/*
 * Places the hot lard fluid in the world as a liquid block with strength 100 and no collision. It
 * runs HotlardMobplayerCollidesBlockProcedure for each entity that is inside it.
 */
package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModFluids;
import net.mcreator.gfhgfhfh.procedures.HotlardMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HotlardBlock extends LiquidBlock {
	public HotlardBlock(BlockBehaviour.Properties properties) {
		super(PickaxeWorldAndMoreModFluids.HOTLARD.get(), properties.strength(100f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideblockeffectapplier) {
		super.entityInside(blockstate, world, pos, entity, insideblockeffectapplier);
		// This is reached on every tick an entity stays in the fluid, after the default
		// LiquidBlock handling in super, so its effect repeats for as long as the entity remains.
		HotlardMobplayerCollidesBlockProcedure.execute(entity);
	}
}
