/*
 * Places the heated oil fluid in the world as a liquid block with strength 100 and no collision.
 */
package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeatedoilBlock extends LiquidBlock {
	public HeatedoilBlock(BlockBehaviour.Properties properties) {
		super(PickaxeWorldAndMoreModFluids.HEATEDOIL.get(), properties.strength(100f).noCollission());
	}
}
