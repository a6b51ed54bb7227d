/*
 * Tells the client how to draw each of this mod's entity types by pairing the type with a renderer
 * factory when the game asks for entity renderers. The single handler reads every entity type from
 * PickaxeWorldAndMoreModEntities through get(), so it relies on those types already being
 * registered, which holds because the renderer registration event fires after the registries are
 * filled. Of the 51 pairings, 24 use the vanilla ThrownItemRenderer and 27 use a renderer class of
 * this mod. Each factory is a constructor reference that the game calls later with a renderer
 * context, not during this method.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.client.renderer.Bmwe30Renderer;
import net.mcreator.gfhgfhfh.client.renderer.BowlerRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ChairRenderer;
import net.mcreator.gfhgfhfh.client.renderer.DartRenderer;
import net.mcreator.gfhgfhfh.client.renderer.DiggingarrowRenderer;
import net.mcreator.gfhgfhfh.client.renderer.DoorsyRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ElixirpigRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ExecutionerRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ExploRenderer;
import net.mcreator.gfhgfhfh.client.renderer.FlyinganvilRenderer;
import net.mcreator.gfhgfhfh.client.renderer.FootballRenderer;
import net.mcreator.gfhgfhfh.client.renderer.FurmancyRenderer;
import net.mcreator.gfhgfhfh.client.renderer.GoblindartRenderer;
import net.mcreator.gfhgfhfh.client.renderer.KucunvonboutRenderer;
import net.mcreator.gfhgfhfh.client.renderer.LardythefatboyRenderer;
import net.mcreator.gfhgfhfh.client.renderer.LivinngshieldRenderer;
import net.mcreator.gfhgfhfh.client.renderer.MotherwitchRenderer;
import net.mcreator.gfhgfhfh.client.renderer.PigsonRenderer;
import net.mcreator.gfhgfhfh.client.renderer.PlasticchairRenderer;
import net.mcreator.gfhgfhfh.client.renderer.RacketRenderer;
import net.mcreator.gfhgfhfh.client.renderer.SkeletonsRenderer;
import net.mcreator.gfhgfhfh.client.renderer.SpaceRenderer;
import net.mcreator.gfhgfhfh.client.renderer.StonearowRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ThemoulderRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ThemoulderkingRenderer;
import net.mcreator.gfhgfhfh.client.renderer.ThemouldfriendRenderer;
import net.mcreator.gfhgfhfh.client.renderer.TymotheusthegamerboyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client-only renderer classes it
 * references, from being loaded on a dedicated server, which has no rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PickaxeWorldAndMoreModEntityRenderers {
	/**
	 * The event type in the parameter is what routes this method. An entity type that gets no line
	 * here has no renderer on the client, so it cannot be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, so the entity
		// type given to it must be one that supplies an item stack to show.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.FGHJKADTGYGSDYYDGYDSG_45.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.BIEDRONKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.OBSYDIAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.GLASSBLOCVK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.THROWABLEATAK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.RADIOACTIVBESAUSAHEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.THROWABLEDYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.GRAADAE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.BBQANDITINNOINOG.get(), ThrownItemRenderer::new);
		// Entity types with their own renderer class get a model-based look instead of an item
		// sprite. Switching such a line to ThrownItemRenderer only works if that entity also
		// supplies an item stack.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.RACKET.get(), RacketRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.FURMANCY.get(), FurmancyRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.FYDFFDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.SLOTA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.LAVA_GHAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.YOUTUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.YEAD.get(), ThrownItemRenderer::new);
		// Each call registers one entity type on its own and does not depend on the others, so the
		// order of these lines does not change the result. A new entity type can get its line
		// anywhere in this method.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.DIGGINGARROW.get(), DiggingarrowRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.PLASTICCHAIR.get(), PlasticchairRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.LARDYTHEFATBOY.get(), LardythefatboyRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.MATI_KOZAKF_IGHTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.SPACE.get(), SpaceRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.TYMOTHEUSTHEGAMERBOY.get(), TymotheusthegamerboyRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.GOBLINDART.get(), GoblindartRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.DART.get(), DartRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.SKELETONS.get(), SkeletonsRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.BOWLER.get(), BowlerRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.MOTHERWITCH.get(), MotherwitchRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.ELIXIRPIG.get(), ElixirpigRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.ELIXIRSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.PIGSON.get(), PigsonRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.NEWEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.KUCUNVONBOUT.get(), KucunvonboutRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.FEDAFEFDFSDF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.STONEAROW.get(), StonearowRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.FOOTBALL.get(), FootballRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.THEMOULDER.get(), ThemoulderRenderer::new);
		// MOULDPROJECTILE and MOULDPROJECTILE_2 are separate entity types, so each needs its own
		// line even though both are drawn with the same renderer.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.MOULDPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.THEMOULDERKING.get(), ThemoulderkingRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.MOULDPROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.AM_OUKL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.THEMOULDFRIEND.get(), ThemouldfriendRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.DOORSY.get(), DoorsyRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.SALLLLLLLLLLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.EXPLO.get(), ExploRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.LIVINNGSHIELD.get(), LivinngshieldRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.EXECUTIONER.get(), ExecutionerRenderer::new);
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.FLYINGANVIL.get(), FlyinganvilRenderer::new);
		// Bmwe30Renderer::new stands for the renderer constructor that takes the context, and the
		// game builds the renderer from it later.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.BMWE_30.get(), Bmwe30Renderer::new);
		// If an entity type is added to PickaxeWorldAndMoreModEntities without a matching line
		// here, it is left with no renderer.
		event.registerEntityRenderer(PickaxeWorldAndMoreModEntities.LARD_ASPHALT.get(), ThrownItemRenderer::new);
	}
}
