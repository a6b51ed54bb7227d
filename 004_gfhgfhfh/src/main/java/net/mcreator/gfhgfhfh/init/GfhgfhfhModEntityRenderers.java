/*
 * Binds each of the mod's entity types to the renderer factory the client uses to draw it.
 * Nineteen of the thirty-seven types share the vanilla ThrownItemRenderer. The rest get a
 * dedicated renderer class, such as FootballRenderer, which bakes its model from a layer
 * registered in GfhgfhfhModModels. The handler only stores factories. The game calls them later,
 * when it builds its entity renderers, so any layer a renderer bakes must be registered by then.
 * Each entity type appears exactly once in the list.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.client.renderer.BowlerRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ChairRenderer;
import net.mcreator.gfhgfhfh.client.renderer.DartRenderer;
import net.mcreator.gfhgfhfh.client.renderer.DiggingarrowRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ElixirpigRenderer;
import net.mcreator.gfhgfhfh.client.renderer.FootballRenderer;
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
 * Dist.CLIENT restricts this subscriber to the client, so these renderer classes are not loaded on
 * a dedicated server, where client rendering code is absent.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class GfhgfhfhModEntityRenderers {
	/**
	 * Each .get() resolves a deferred entity type. That type must already be registered when this
	 * event fires, otherwise the lookup has nothing to return.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item it
		// supplies. Types bound to it therefore need no model layer of their own, but they must be
		// able to provide that item.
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
		// From here on, types mixed into the list get their own renderer class instead of the item
		// sprite. Any such class that bakes a model layer depends on GfhgfhfhModModels registering
		// that layer's definition.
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
		event.registerEntityRenderer(GfhgfhfhModEntities.STONEAROW.get(), StonearowRenderer::new);
		// FootballRenderer bakes ModelFootball.LAYER_LOCATION in its constructor. If that layer's
		// registration in GfhgfhfhModModels were removed, the bake would fail when renderers are
		// built.
		event.registerEntityRenderer(GfhgfhfhModEntities.FOOTBALL.get(), FootballRenderer::new);
	}
}
