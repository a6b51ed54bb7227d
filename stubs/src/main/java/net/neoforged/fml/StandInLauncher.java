// The stand-in host's launcher (not part of NeoForge): does for this mod what NeoForge does at
// game start. It constructs the @Mod class with the mod bus, registers every @EventBusSubscriber
// class (client ones too: the stand-in is a client with an in-process server), fires the registry
// events, the capability event, the attribute creation event, the common setup, payload and menu
// screen events, the client's layer, renderer, particle-provider and dimension-effect events, builds
// the creative tabs, fires the villager trade event for each profession, and prints what the mod
// registered.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static final IEventBus MOD_BUS = new EventBus(true);
	private static MinecraftServer server;
	private static String modId;

	private StandInLauncher() {
	}

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Mod " + modId + " registered:");
		for (Registry<?> registry : BuiltInRegistries.ALL.values()) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
			if (!ids.isEmpty())
				System.out.println("  " + registry.key().location().getPath() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("  " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " (" + tab.getDisplayItems().size() + "): " + tab.getDisplayItems().stream().map(s -> s.getItem().toString()).toList());
		System.out.println("Villager trades:");
		VillagerTrades.TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			var offer = listing.getOffer(null, null);
			System.out.println("  " + profession.location() + " level " + level + ": " + offer.getCostA() + " -> " + offer.getResult() + " (" + offer.getMaxUses() + " uses)");
		})));
		DimensionSpecialEffects.EFFECTS.forEach((id, effects) -> System.out.println("Dimension effects " + id + ": sky " + effects.skyType() + ", foggy " + effects.isFoggyAt(0, 0) + ", fog colour " + effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1)));
	}

	/** Boots the mod once; later calls return the same server. */
	public static synchronized MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		Items.AIR.asItem();
		CreativeModeTabs.INGREDIENTS.location(); // the vanilla tabs are registered before the mod's
		List<Class<?>> classes = scan();
		for (Class<?> cls : classes) {
			EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				MOD_BUS.register(cls);
				NeoForge.EVENT_BUS.register(cls);
			}
		}
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null) {
				modId = mod.value();
				ModList.get().modIds.add(modId);
				// Only a constructor that takes just the bus is looked up. FML also accepts
				// constructors that take the mod container or Dist.
				cls.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		}
		for (Registry<?> registry : BuiltInRegistries.ALL.values())
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new ModifyDefaultComponentsEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.MOD_SUPPLIERS));
		Map<ModelLayerLocation, LayerDefinition> layers = LayerDefinitions.createRoots();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		Minecraft.getInstance().getEntityRenderDispatcher().createRenderers(new EntityModelSet(layers), renderers);
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		// The client's particle providers and dimension effects, then its setup.
		MOD_BUS.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		MOD_BUS.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
		MOD_BUS.post(new FMLClientSetupEvent());
		// The client builds each creative tab's contents (the tab's own, then the event's) on joining a world.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), MOD_BUS::post);
		server = new MinecraftServer();
		// The server's villager trades: each profession's lists by level, as the trade event leaves them.
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			// The level lists start empty here, so each profession's vanilla trades are replaced.
			// NeoForge fills the lists with those trades before posting.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			ResourceKey<VillagerProfession> profession = ResourceKey.create(Registries.VILLAGER_PROFESSION, id);
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		return server;
	}

	/** Every class compiled beside this one, loaded without running its static initialiser. */
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (!name.startsWith("net.minecraft") && !name.startsWith("net.neoforged"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
