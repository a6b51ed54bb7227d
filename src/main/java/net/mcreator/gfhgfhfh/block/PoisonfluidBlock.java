/*
 * Places the poison fluid in the world as a liquid block with strength 100 and no collision.
 */
package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonfluidBlock extends LiquidBlock {
	public PoisonfluidBlock(BlockBehaviour.Properties properties) {
		super(PickaxeWorldAndMoreModFluids.POISONFLUID.get(), properties.strength(100f).noCollission());
	}
}
