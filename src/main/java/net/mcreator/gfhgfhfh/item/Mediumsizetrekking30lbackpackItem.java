/*
 * Opens the Bagpak30Menu when a player uses the item and ties that menu to the hand holding it. On
 * the server, createMenu packs the player's block position and a hand byte into a fresh buffer.
 * The lambda writes the same two values in the same order for the client. Both sides therefore
 * build the menu from matching data.
 */
package net.mcreator.gfhgfhfh.item;

import io.netty.buffer.Unpooled;
import net.mcreator.gfhgfhfh.world.inventory.Bagpak30Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The 30 l trekking backpack: used, it opens its menu on the slots it carries.
 */
public class Mediumsizetrekking30lbackpackItem extends Item {
	public Mediumsizetrekking30lbackpackItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Only a server player opens the menu. On the client the method just returns the parent's
		// result.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Mediumsizetrekking30lbackpack");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(entity.blockPosition());
					// A main-hand use writes 0, and an off-hand use writes 1.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new Bagpak30Menu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This is the extra data sent to the client, and it must keep the same layout as
				// the buffer above.
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
