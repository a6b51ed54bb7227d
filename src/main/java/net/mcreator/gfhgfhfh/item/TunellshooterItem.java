package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.TunellshooterRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;

/**
 * Used on a block, it clears the 3x3x3 cube around that block, which puts it on a long cooldown.
 */
public class TunellshooterItem extends Item {
	public TunellshooterItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is ignored; this always reports SUCCESS.
		super.useOn(context);
		LevelAccessor world = context.getLevel();
		// These are the clicked block's own coordinates, not those of the face next to it.
		double x = context.getClickedPos().getX();
		double y = context.getClickedPos().getY();
		double z = context.getClickedPos().getZ();
		// getPlayer() can be null when the use has no player, and the procedure gets it as it is.
		TunellshooterRightclickedOnBlockProcedure.execute(world, x, y, z, context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
