/*
 * Places the kerosene fluid in the world as a liquid block with strength 100 and no collision.
 */
package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeroseneBlock extends LiquidBlock {
	public KeroseneBlock(BlockBehaviour.Properties properties) {
		super(PickaxeWorldAndMoreModFluids.KEROSENE.get(), properties.strength(100f).noCollission());
	}
}
