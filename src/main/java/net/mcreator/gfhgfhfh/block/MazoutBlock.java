/*
 * Places the mazout fluid in the world as a liquid block with strength 100 and no collision.
 */
package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MazoutBlock extends LiquidBlock {
	public MazoutBlock(BlockBehaviour.Properties properties) {
		super(PickaxeWorldAndMoreModFluids.MAZOUT.get(), properties.strength(100f).noCollission());
	}
}
