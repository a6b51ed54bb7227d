// Stand-in for Minecraft's ClientPacketListener (not the real class): the client's connection,
// linked in-process to the server player's: it opens the menus the server opens, with their
// screens, takes their slots and closing, and hands payloads to the handlers registered for them.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class ClientPacketListener {
	private final Minecraft minecraft;
	public final ServerGamePacketListenerImpl server;

	public ClientPacketListener(Minecraft minecraft, ServerGamePacketListenerImpl server) {
		this.minecraft = minecraft;
		this.server = server;
	}

	public void send(CustomPacketPayload payload) {
		server.handleCustomPayload(payload);
	}

	public void handleCustomPayload(CustomPacketPayload payload) {
		NetworkRegistry.deliver(payload, PacketFlow.CLIENTBOUND, minecraft.player);
	}

	public void handleOpenScreen(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		MenuScreens.create(type, minecraft, containerId, title, extraData);
	}

	public void handleContainerSetSlot(int containerId, int slot, ItemStack stack) {
		// Only the open menu's id is matched, with state id 0; the game also treats -1 as the
		// carried item and -2 as the inventory.
		if (minecraft.player.containerMenu.containerId == containerId)
			minecraft.player.containerMenu.setItem(slot, 0, stack);
	}

	public void handleContainerClose(int containerId) {
		minecraft.player.clientSideCloseContainer();
	}
}
