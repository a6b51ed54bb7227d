/*
 * Runs the Zombiedream procedure when a player uses the item on a living entity. It passes the
 * target's level, position, the target itself and the held stack, but not the player. The parent's
 * result is returned unchanged.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.ZombiedreamRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ZombiedreamItem extends Item {
	public ZombiedreamItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		InteractionResult retval = super.interactLivingEntity(itemstack, sourceentity, entity, hand);
		// The procedure gets the right-clicked entity and its position.
		ZombiedreamRightclickedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}
}
