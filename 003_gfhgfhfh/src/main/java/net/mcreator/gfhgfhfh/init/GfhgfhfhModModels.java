/*
 * Client-only registration of the baked model layers behind the mod's custom entity, armor and
 * item models. When the renderer layer event fires, each model class's LAYER_LOCATION is paired
 * with its static createBodyLayer factory. Those factories run later, when the game bakes its
 * model set, and renderers then look each model up by the same location. A model class left out of
 * this list has no layer definition, so baking its location fails when its renderer is built.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.client.model.ModelCanoonball;
import net.mcreator.gfhgfhfh.client.model.ModelCustomModel;
import net.mcreator.gfhgfhfh.client.model.ModelDirt_helmet;
import net.mcreator.gfhgfhfh.client.model.ModelJournalist_hat;
import net.mcreator.gfhgfhfh.client.model.ModelKucun_von_bout;
import net.mcreator.gfhgfhfh.client.model.ModelLivingEntit22y;
import net.mcreator.gfhgfhfh.client.model.ModelLivingEntit22ysssssssssss;
import net.mcreator.gfhgfhfh.client.model.ModelLivingEntit2y;
import net.mcreator.gfhgfhfh.client.model.ModelQuechua_20l;
import net.mcreator.gfhgfhfh.client.model.ModelSkirt_revorked;
import net.mcreator.gfhgfhfh.client.model.ModelSkyglasses;
import net.mcreator.gfhgfhfh.client.model.ModelTymotheus_the_gamer_boy;
import net.mcreator.gfhgfhfh.client.model.Modelbagpack1g_Converted;
import net.mcreator.gfhgfhfh.client.model.Modelbagpacrted;
import net.mcreator.gfhgfhfh.client.model.Modelchair;
import net.mcreator.gfhgfhfh.client.model.Modeldigging_arrow;
import net.mcreator.gfhgfhfh.client.model.Modeldirt_boots;
import net.mcreator.gfhgfhfh.client.model.Modeldirt_chesplate;
import net.mcreator.gfhgfhfh.client.model.Modeldirt_elggins;
import net.mcreator.gfhgfhfh.client.model.Modeldown_jacket;
import net.mcreator.gfhgfhfh.client.model.Modelfurmancy;
import net.mcreator.gfhgfhfh.client.model.Modelgoblin_dart_Converted;
import net.mcreator.gfhgfhfh.client.model.Modellardy_the_fat_boy;
import net.mcreator.gfhgfhfh.client.model.Modellight_hiking;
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
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model
 * classes do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GfhgfhfhModModels {
	/**
	 * Fired once during client setup, before the models are baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called, so createBodyLayer runs only when the layer
		// is baked. Each line ties a location constant to the factory of the same class.
		event.registerLayerDefinition(Modelfurmancy.LAYER_LOCATION, Modelfurmancy::createBodyLayer);
		event.registerLayerDefinition(Modelbagpacrted.LAYER_LOCATION, Modelbagpacrted::createBodyLayer);
		event.registerLayerDefinition(Modeldirt_chesplate.LAYER_LOCATION, Modeldirt_chesplate::createBodyLayer);
		event.registerLayerDefinition(Modelplastic_chair.LAYER_LOCATION, Modelplastic_chair::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelchair.LAYER_LOCATION, Modelchair::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin_dart_Converted.LAYER_LOCATION, Modelgoblin_dart_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelskleteton.LAYER_LOCATION, Modelskleteton::createBodyLayer);
		event.registerLayerDefinition(ModelCanoonball.LAYER_LOCATION, ModelCanoonball::createBodyLayer);
		event.registerLayerDefinition(Modelspace.LAYER_LOCATION, Modelspace::createBodyLayer);
		event.registerLayerDefinition(Modellight_pack.LAYER_LOCATION, Modellight_pack::createBodyLayer);
		event.registerLayerDefinition(Modelsstonearow.LAYER_LOCATION, Modelsstonearow::createBodyLayer);
		event.registerLayerDefinition(ModelSkyglasses.LAYER_LOCATION, ModelSkyglasses::createBodyLayer);
		event.registerLayerDefinition(Modeldown_jacket.LAYER_LOCATION, Modeldown_jacket::createBodyLayer);
		// ModelLivingEntit2y, ModelLivingEntit22y and ModelLivingEntit22ysssssssssss are three
		// separate classes, each registered here through its own LAYER_LOCATION.
		event.registerLayerDefinition(ModelLivingEntit2y.LAYER_LOCATION, ModelLivingEntit2y::createBodyLayer);
		event.registerLayerDefinition(Modelbagpack1g_Converted.LAYER_LOCATION, Modelbagpack1g_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelQuechua_20l.LAYER_LOCATION, ModelQuechua_20l::createBodyLayer);
		event.registerLayerDefinition(Modellight_hiking.LAYER_LOCATION, Modellight_hiking::createBodyLayer);
		event.registerLayerDefinition(Modellardy_the_fat_boy.LAYER_LOCATION, Modellardy_the_fat_boy::createBodyLayer);
		event.registerLayerDefinition(Modeldirt_elggins.LAYER_LOCATION, Modeldirt_elggins::createBodyLayer);
		event.registerLayerDefinition(Modeldirt_boots.LAYER_LOCATION, Modeldirt_boots::createBodyLayer);
		// Wrapping this line under a different class's constant would bake the wrong geometry
		// under that location, so the constant and the factory must come from the same class.
		event.registerLayerDefinition(ModelLivingEntit22ysssssssssss.LAYER_LOCATION, ModelLivingEntit22ysssssssssss::createBodyLayer);
		event.registerLayerDefinition(ModelJournalist_hat.LAYER_LOCATION, ModelJournalist_hat::createBodyLayer);
		event.registerLayerDefinition(ModelDirt_helmet.LAYER_LOCATION, ModelDirt_helmet::createBodyLayer);
		event.registerLayerDefinition(Modeldigging_arrow.LAYER_LOCATION, Modeldigging_arrow::createBodyLayer);
		event.registerLayerDefinition(ModelSkirt_revorked.LAYER_LOCATION, ModelSkirt_revorked::createBodyLayer);
		event.registerLayerDefinition(ModelLivingEntit22y.LAYER_LOCATION, ModelLivingEntit22y::createBodyLayer);
		event.registerLayerDefinition(ModelTymotheus_the_gamer_boy.LAYER_LOCATION, ModelTymotheus_the_gamer_boy::createBodyLayer);
		// A new model class follows the same pattern: add one line here with its LAYER_LOCATION
		// and createBodyLayer.
		event.registerLayerDefinition(ModelKucun_von_bout.LAYER_LOCATION, ModelKucun_von_bout::createBodyLayer);
	}
}
