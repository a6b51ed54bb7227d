// Stand-in for NeoForge's PacketDistributor (not the real class): sends payloads from the server.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public final class PacketDistributor {
	private PacketDistributor() {
	}

	/** To the client logged in as that player, if one is. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		player.connection.send(payload);
	}
}
