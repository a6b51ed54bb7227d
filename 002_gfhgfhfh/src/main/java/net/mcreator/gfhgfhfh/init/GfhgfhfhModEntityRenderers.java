/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. The single
 * handler runs when the client fires the renderer-registration event. It reads each entity type
 * from its deferred holder in the entities registry class and pairs it with a renderer factory.
 * Types drawn as a flat item sprite use the stock ThrownItemRenderer, and the rest use a renderer
 * class of their own from the client renderer package.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.client.renderer.BowlerRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ChairRenderer;
import net.mcreator.gfhgfhfh.client.renderer.DartRenderer;
import net.mcreator.gfhgfhfh.client.renderer.DiggingarrowRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ElixirpigRenderer;
import net.mcreator.gfhgfhfh.client.renderer.FurmancyRenderer;
import net.mcreator.gfhgfhfh.client.renderer.GoblindartRenderer;
import net.mcreator.gfhgfhfh.client.renderer.KucunvonboutRenderer;
import net.mcreator.gfhgfhfh.client.renderer.LardythefatboyRenderer;
import net.mcreator.gfhgfhfh.client.renderer.MotherwitchRenderer;
import net.mcreator.gfhgfhfh.client.renderer.PigsonRenderer;
import net.mcreator.gfhgfhfh.client.renderer.PlasticchairRenderer;
import net.mcreator.gfhgfhfh.client.renderer.RacketRenderer;
import net.mcreator.gfhgfhfh.client.renderer.SkeletonsRenderer;
import net.mcreator.gfhgfhfh.client.renderer.SpaceRenderer;
import net.mcreator.gfhgfhfh.client.renderer.StonearowRenderer;
import net.mcreator.gfhgfhfh.client.renderer.TymotheusthegamerboyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never loads the
 * client renderer classes it references.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GfhgfhfhModEntityRenderers {
	/**
	 * Each call passes a constructor reference instead of a renderer instance, so the event can
	 * build the renderer later with the context it supplies. Calling get() on each holder relies
	 * on the entity types having been registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item sprite turned toward the camera. It only
		// fits entity types that supply an item to show, and the generic bound on its type makes
		// the compiler reject any other.
		event.registerEntityRenderer(GfhgfhfhModEntities.FGHJKADTGYGSDYYDGYDSG_45.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.BIEDRONKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.OBSYDIAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.GLASSBLOCVK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.THROWABLEATAK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.RADIOACTIVBESAUSAHEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.THROWABLEDYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.GRAADAE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.BBQANDITINNOINOG.get(), ThrownItemRenderer::new);
		// Entries with their own renderer class draw the entity with that class's model. Swapping
		// one of them for ThrownItemRenderer would turn the entity into an item sprite.
		event.registerEntityRenderer(GfhgfhfhModEntities.RACKET.get(), RacketRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.FURMANCY.get(), FurmancyRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.FYDFFDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.SLOTA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.LAVA_GHAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.YOUTUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.YEAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.DIGGINGARROW.get(), DiggingarrowRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.PLASTICCHAIR.get(), PlasticchairRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.LARDYTHEFATBOY.get(), LardythefatboyRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.MATI_KOZAKF_IGHTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.SPACE.get(), SpaceRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.TYMOTHEUSTHEGAMERBOY.get(), TymotheusthegamerboyRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.GOBLINDART.get(), GoblindartRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.DART.get(), DartRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.SKELETONS.get(), SkeletonsRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.BOWLER.get(), BowlerRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.MOTHERWITCH.get(), MotherwitchRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.ELIXIRPIG.get(), ElixirpigRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.ELIXIRSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.PIGSON.get(), PigsonRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.NEWEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.KUCUNVONBOUT.get(), KucunvonboutRenderer::new);
		event.registerEntityRenderer(GfhgfhfhModEntities.FEDAFEFDFSDF.get(), ThrownItemRenderer::new);
		// A newly added entity type needs a line here as well, or the client has no renderer
		// registered to draw it.
		event.registerEntityRenderer(GfhgfhfhModEntities.STONEAROW.get(), StonearowRenderer::new);
	}
}
