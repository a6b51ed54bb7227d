// Stand-in for NeoForge's IPayloadContext (not the real interface): where a payload arrived: the
// receiving side's player, the way it came, and the side's main thread to run work on.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	CompletableFuture<Void> enqueueWork(Runnable task);
}
