package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.LavawandRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;

/**
 * Used on a block, it fills the 3x3x3 cube that ends at that block with lava.
 */
public class LavawandItem extends Item {
	public LavawandItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		LevelAccessor world = context.getLevel();
		double x = context.getClickedPos().getX();
		double y = context.getClickedPos().getY();
		// These are the clicked block's own coordinates, not those of the neighbour on the clicked
		// face.
		double z = context.getClickedPos().getZ();
		LavawandRightclickedOnBlockProcedure.execute(world, x, y, z);
		// Reports SUCCESS even when the procedure changes nothing.
		return InteractionResult.SUCCESS;
	}
}
