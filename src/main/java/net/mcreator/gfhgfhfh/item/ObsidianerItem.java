/*
 * Passes the clicked block's integer coordinates, widened to doubles, to the obsidian procedure.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.ObsidianerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;

/**
 * Used on a block, it turns the 5x5x5 cube around that block into obsidian.
 */
public class ObsidianerItem extends Item {
	public ObsidianerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		LevelAccessor world = context.getLevel();
		double x = context.getClickedPos().getX();
		double y = context.getClickedPos().getY();
		double z = context.getClickedPos().getZ();
		ObsidianerRightclickedOnBlockProcedure.execute(world, x, y, z);
		// The result of super.useOn is dropped, so the use counts as a success on either side,
		// even where the procedure changes nothing.
		return InteractionResult.SUCCESS;
	}
}
