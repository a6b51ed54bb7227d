/*
 * Starts the mod and provides two shared services to the rest of it. The constructor hooks this
 * instance onto the game event bus and adds the payload listener. It attaches every deferred
 * registry to the mod event bus, and adds the Curios capability listener only when that mod is
 * loaded. Network messages collect in a static map through addNetworkMessage and are all
 * registered in one pass when the payload event fires, so they must be added before then.
 * queueServerWork and tick form a delay queue that counts entries down once per server tick and
 * runs each one when its count reaches zero.
 */
package net.mcreator.gfhgfhfh;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.gfhgfhfh.init.GfhgfhfhModBlockEntities;
import net.mcreator.gfhgfhfh.init.GfhgfhfhModCuriosCompat;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModEntities;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModFluidTypes;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModFluids;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModMenus;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModMobEffects;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModParticleTypes;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModPotions;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModSounds;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModTabs;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("pickaxe_world_and_more")
public class PickaxeWorldAndMoreMod {
	public static final String MODID = "pickaxe_world_and_more";

	public PickaxeWorldAndMoreMod(IEventBus modEventBus) {
		// Without this registration the @SubscribeEvent tick method would never receive server
		// ticks, and queued work would never run.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		PickaxeWorldAndMoreModBlocks.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModItems.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModEntities.REGISTRY.register(modEventBus);
		GfhgfhfhModBlockEntities.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModSounds.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModFluidTypes.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModFluids.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModMobEffects.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModPotions.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModParticleTypes.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModTabs.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModVillagerProfessions.REGISTRY.register(modEventBus);
		PickaxeWorldAndMoreModMenus.REGISTRY.register(modEventBus);
		// ModList is checked once, at construction, so the compat listener exists only in games
		// where curios is present.
		if (ModList.get().isLoaded("curios")) {
			modEventBus.addListener(GfhgfhfhModCuriosCompat::registerCapabilities);
		}
	}

	/**
	 * Keyed by payload type, so adding a second message with the same type replaces the earlier
	 * codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Keeps a payload's codec and handler together until registerNetworking hands them to the
	 * registrar.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Each message class adds itself at common setup; all are registered when the payload event
	 * comes.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts let each entry's wildcard types pass into one generic call. Each message
		// is registered for both directions, client to server and server to client.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}

	/**
	 * The key is the action and the value is the ticks still to wait. A ConcurrentLinkedQueue
	 * accepts adds during iteration without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks. With 3 the count goes 2, 1, 0 over three ticks, and the
	 * action runs on the third. Only counts of 1 or more land exactly on zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run only after the countdown pass, so work that an
		// action queues is first counted on the next tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Removal comes after every due action has run. removeAll matches entries by equal action
		// and count.
		workQueue.removeAll(actions);
	}
}
