// Stand-in for NeoForge's NetworkRegistry (not the real class): the payload handlers registered for
// each way, and the in-process delivery of a payload: encoded through its codec, decoded, and
// handed to the receiving side's handler. Each payload delivered is recorded so it can be read back.
package net.neoforged.neoforge.network.registration;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class NetworkRegistry {
	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	/** A payload as the receiving side decoded it, the way it went and the player that got it. */
	public record Delivered(CustomPacketPayload payload, PacketFlow flow, Player player) {
	}

	private record Context(PacketFlow flow, Player player) implements IPayloadContext {
		/** Client and server share the caller's thread here, so the work runs at once. */
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}

	private static final Map<PacketFlow, Map<CustomPacketPayload.Type<?>, Registration<?>>> HANDLERS = new EnumMap<>(PacketFlow.class);
	/**
	 * Grows with every delivery; nothing here clears it.
	 */
	private static final List<Delivered> DELIVERED = new ArrayList<>();

	private NetworkRegistry() {
	}

	static <T extends CustomPacketPayload> void register(PacketFlow flow, CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (HANDLERS.computeIfAbsent(flow, f -> new HashMap<>()).putIfAbsent(type, new Registration<>(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is registered twice");
	}

	/** Hands the payload to the receiving side, whose player is receiver; one nobody registered is refused. */
	@SuppressWarnings("unchecked")
	public static void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		Registration<CustomPacketPayload> registration = (Registration<CustomPacketPayload>) HANDLERS.getOrDefault(flow, Map.of()).get(payload.type());
		if (registration == null)
			throw new IllegalStateException("No " + flow + " handler for payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		// Handlers get this decoded copy, not the object that was sent.
		CustomPacketPayload decoded = registration.codec().decode(buffer);
		DELIVERED.add(new Delivered(decoded, flow, receiver));
		registration.handler().handle(decoded, new Context(flow, receiver));
	}

	public static List<Delivered> delivered() {
		return List.copyOf(DELIVERED);
	}
}
