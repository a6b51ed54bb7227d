// Stand-in for NeoForge's PayloadRegistrar (not the real class): registers a payload's codec and
// handler.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	/** The stand-in's client and server are one build, so versions are not compared. */
	public PayloadRegistrar(String version) {
	}

	/** The payload may travel both ways; the same handler takes it on either side. */
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		NetworkRegistry.register(PacketFlow.CLIENTBOUND, type, codec, handler);
		NetworkRegistry.register(PacketFlow.SERVERBOUND, type, codec, handler);
		return this;
	}
}
