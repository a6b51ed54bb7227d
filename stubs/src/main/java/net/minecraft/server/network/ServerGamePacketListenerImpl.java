// Stand-in for Minecraft's ServerGamePacketListenerImpl (not the real class): a player's connection
// on the server: the teleport it sends, and the in-process link to the client logged in as this
// player (if any), which gets the menus, slots and payloads sent and sends its own back.
package net.minecraft.server.network;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	/** The client's end, set when a client logs in as this player; null sends nowhere. */
	@Nullable
	public ClientPacketListener client;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Sets the position and rotation at once here, unlike Minecraft, which sends the client a
	 * position packet and waits for it to confirm.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.setPos(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}

	public void send(CustomPacketPayload payload) {
		if (client != null)
			client.handleCustomPayload(payload);
	}

	public void sendOpenScreen(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		if (client != null)
			client.handleOpenScreen(type, containerId, title, extraData);
	}

	public void sendContainerSetSlot(int containerId, int slot, ItemStack stack) {
		if (client != null)
			client.handleContainerSetSlot(containerId, slot, stack);
	}

	public void sendContainerClose(int containerId) {
		if (client != null)
			client.handleContainerClose(containerId);
	}

	/** From the client: a mod's payload, handed to the handler registered for it. */
	public void handleCustomPayload(CustomPacketPayload payload) {
		NetworkRegistry.deliver(payload, PacketFlow.SERVERBOUND, player);
	}

	/** From the client: its player closed the menu. */
	public void handleContainerClose(int containerId) {
		if (player.containerMenu.containerId == containerId)
			player.doCloseContainer();
	}
}
