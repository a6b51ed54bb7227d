/*
 * Registers the baked-model layer definitions for the mod's custom entity and armor models on the
 * client. Each call pairs a model class's LAYER_LOCATION with a method reference to its
 * createBodyLayer. The game stores that supplier and calls it when it bakes model layers, so no
 * geometry is built inside this handler. Renderers that later ask for a layer by the same location
 * get the part tree produced here, and a model whose location is not registered here has no layer
 * to bake.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.client.model.ModelCanoonball;
import net.mcreator.gfhgfhfh.client.model.ModelCustomModel;
import net.mcreator.gfhgfhfh.client.model.ModelJournalist_hat;
import net.mcreator.gfhgfhfh.client.model.ModelKucun_von_bout;
import net.mcreator.gfhgfhfh.client.model.ModelSkirt_revorked;
import net.mcreator.gfhgfhfh.client.model.ModelSkyglasses;
import net.mcreator.gfhgfhfh.client.model.ModelTymotheus_the_gamer_boy;
import net.mcreator.gfhgfhfh.client.model.Modelchair;
import net.mcreator.gfhgfhfh.client.model.Modeldigging_arrow;
import net.mcreator.gfhgfhfh.client.model.Modeldown_jacket;
import net.mcreator.gfhgfhfh.client.model.Modelfurmancy;
import net.mcreator.gfhgfhfh.client.model.Modelgoblin_dart_Converted;
import net.mcreator.gfhgfhfh.client.model.Modellardy_the_fat_boy;
import net.mcreator.gfhgfhfh.client.model.Modellight_pack;
import net.mcreator.gfhgfhfh.client.model.Modelplastic_chair;
import net.mcreator.gfhgfhfh.client.model.Modelskleteton;
import net.mcreator.gfhgfhfh.client.model.Modelspace;
import net.mcreator.gfhgfhfh.client.model.Modelsstonearow;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution because model and renderer classes exist only there; a
 * dedicated server never loads this subscriber.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GfhgfhfhModModels {
	/**
	 * Fires once during client setup, before entity renderers are created, so every layer they use
	 * must be listed in this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order of the calls does not matter; each entry is independent and keyed only by its
		// layer location.
		event.registerLayerDefinition(Modelspace.LAYER_LOCATION, Modelspace::createBodyLayer);
		event.registerLayerDefinition(Modellight_pack.LAYER_LOCATION, Modellight_pack::createBodyLayer);
		event.registerLayerDefinition(Modelsstonearow.LAYER_LOCATION, Modelsstonearow::createBodyLayer);
		event.registerLayerDefinition(ModelSkyglasses.LAYER_LOCATION, ModelSkyglasses::createBodyLayer);
		event.registerLayerDefinition(Modeldown_jacket.LAYER_LOCATION, Modeldown_jacket::createBodyLayer);
		event.registerLayerDefinition(Modelfurmancy.LAYER_LOCATION, Modelfurmancy::createBodyLayer);
		event.registerLayerDefinition(Modelplastic_chair.LAYER_LOCATION, Modelplastic_chair::createBodyLayer);
		event.registerLayerDefinition(Modellardy_the_fat_boy.LAYER_LOCATION, Modellardy_the_fat_boy::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelchair.LAYER_LOCATION, Modelchair::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin_dart_Converted.LAYER_LOCATION, Modelgoblin_dart_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelJournalist_hat.LAYER_LOCATION, ModelJournalist_hat::createBodyLayer);
		event.registerLayerDefinition(Modelskleteton.LAYER_LOCATION, Modelskleteton::createBodyLayer);
		event.registerLayerDefinition(Modeldigging_arrow.LAYER_LOCATION, Modeldigging_arrow::createBodyLayer);
		event.registerLayerDefinition(ModelSkirt_revorked.LAYER_LOCATION, ModelSkirt_revorked::createBodyLayer);
		event.registerLayerDefinition(ModelTymotheus_the_gamer_boy.LAYER_LOCATION, ModelTymotheus_the_gamer_boy::createBodyLayer);
		event.registerLayerDefinition(ModelKucun_von_bout.LAYER_LOCATION, ModelKucun_von_bout::createBodyLayer);
		event.registerLayerDefinition(ModelCanoonball.LAYER_LOCATION, ModelCanoonball::createBodyLayer);
	}
}
