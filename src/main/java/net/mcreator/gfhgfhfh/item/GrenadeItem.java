/*
 * Item that, when used, hands the user and the held stack to a throwing procedure and then reports
 * success regardless of the outcome.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.GrenadeRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GrenadeItem extends Item {
	public GrenadeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Run only for its side effects; its return value is ignored in favor of SUCCESS.
		super.use(world, entity, hand);
		// Throwing takes one grenade from the inventory and starts the cooldown.
		GrenadeRangedItemShootsProjectileProcedure.execute(entity, entity.getItemInHand(hand));
		return InteractionResult.SUCCESS;
	}
}
