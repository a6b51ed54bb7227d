/*
 * Registers, on the client only, how each custom model's geometry is built, so that renderers can
 * later bake those models by their layer location. The game fires one event for this while models
 * are loaded, and the single subscriber method answers it. For each model class it pairs that
 * class's LAYER_LOCATION with its createBodyLayer factory. Nothing is built here: the event only
 * records each pair and calls the factories later. Each line stands alone, and no call reads
 * another's result.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.client.model.ModelCanoonball;
import net.mcreator.gfhgfhfh.client.model.ModelCustomModel;
import net.mcreator.gfhgfhfh.client.model.ModelDirt_helmet;
import net.mcreator.gfhgfhfh.client.model.ModelDorry;
import net.mcreator.gfhgfhfh.client.model.ModelEXPLOOOOOOOODE;
import net.mcreator.gfhgfhfh.client.model.ModelFootball;
import net.mcreator.gfhgfhfh.client.model.ModelJournalist_hat;
import net.mcreator.gfhgfhfh.client.model.ModelKucun_von_bout;
import net.mcreator.gfhgfhfh.client.model.ModelLivingEntit22y;
import net.mcreator.gfhgfhfh.client.model.ModelLivingEntit22ysssssssssss;
import net.mcreator.gfhgfhfh.client.model.ModelLivingEntit2y;
import net.mcreator.gfhgfhfh.client.model.ModelMould_friend;
import net.mcreator.gfhgfhfh.client.model.ModelQuechua_20l;
import net.mcreator.gfhgfhfh.client.model.ModelSHIELD;
import net.mcreator.gfhgfhfh.client.model.ModelSkirt_revorked;
import net.mcreator.gfhgfhfh.client.model.ModelSkyglasses;
import net.mcreator.gfhgfhfh.client.model.ModelThe_moulder;
import net.mcreator.gfhgfhfh.client.model.ModelThe_moulder_king;
import net.mcreator.gfhgfhfh.client.model.ModelTymotheus_the_gamer_boy;
import net.mcreator.gfhgfhfh.client.model.Modelbackpack_18l;
import net.mcreator.gfhgfhfh.client.model.Modelbackpack_18l2;
import net.mcreator.gfhgfhfh.client.model.Modelbagpack1g_Converted;
import net.mcreator.gfhgfhfh.client.model.Modelbagpacrted;
import net.mcreator.gfhgfhfh.client.model.Modelbmw_e320;
import net.mcreator.gfhgfhfh.client.model.Modelchair;
import net.mcreator.gfhgfhfh.client.model.Modeldeuter;
import net.mcreator.gfhgfhfh.client.model.Modeldigging_arrow;
import net.mcreator.gfhgfhfh.client.model.Modeldirt_boots;
import net.mcreator.gfhgfhfh.client.model.Modeldirt_chesplate;
import net.mcreator.gfhgfhfh.client.model.Modeldirt_elggins;
import net.mcreator.gfhgfhfh.client.model.Modeldown_jacket;
import net.mcreator.gfhgfhfh.client.model.Modeldrwal22dr2w2al;
import net.mcreator.gfhgfhfh.client.model.Modelexecutioner;
import net.mcreator.gfhgfhfh.client.model.Modelfurmancy;
import net.mcreator.gfhgfhfh.client.model.Modelgoblin_dart_Converted;
import net.mcreator.gfhgfhfh.client.model.Modellardy_the_fat_boy;
import net.mcreator.gfhgfhfh.client.model.Modellight_hiking;
import net.mcreator.gfhgfhfh.client.model.Modellight_pack;
import net.mcreator.gfhgfhfh.client.model.Modelmsssssssssssssssodel;
import net.mcreator.gfhgfhfh.client.model.Modelplastic_chair;
import net.mcreator.gfhgfhfh.client.model.Modelskleteton;
import net.mcreator.gfhgfhfh.client.model.Modelspace;
import net.mcreator.gfhgfhfh.client.model.Modelsstonearow;
import net.mcreator.gfhgfhfh.client.model.Modeltemplate_anvil_Converted;
import net.mcreator.gfhgfhfh.client.model.Modelviluigaer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the client distribution. Because of that, a dedicated
 * server never loads the client model classes imported above, and none of the model-layer code
 * reaches it.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PickaxeWorldAndMoreModModels {
    /**
     * The event type in the parameter is what ties this method to layer-definition registration.
     * Renaming the method changes nothing, but changing its parameter type would make it answer a
     * different event.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each call hands over a location and a Supplier of a layer definition. The method
        // reference is not called here, so a model's parts, sizes and texture size are only built
        // when the game asks for that definition. An error inside a createBodyLayer therefore
        // surfaces during model loading, not during this call.
        event.registerLayerDefinition(Modeltemplate_anvil_Converted.LAYER_LOCATION, Modeltemplate_anvil_Converted::createBodyLayer);
        event.registerLayerDefinition(Modelexecutioner.LAYER_LOCATION, Modelexecutioner::createBodyLayer);
        event.registerLayerDefinition(Modelbackpack_18l.LAYER_LOCATION, Modelbackpack_18l::createBodyLayer);
        event.registerLayerDefinition(ModelSHIELD.LAYER_LOCATION, ModelSHIELD::createBodyLayer);
        event.registerLayerDefinition(Modelfurmancy.LAYER_LOCATION, Modelfurmancy::createBodyLayer);
        event.registerLayerDefinition(ModelDorry.LAYER_LOCATION, ModelDorry::createBodyLayer);
        event.registerLayerDefinition(Modelmsssssssssssssssodel.LAYER_LOCATION, Modelmsssssssssssssssodel::createBodyLayer);
        event.registerLayerDefinition(Modelbagpacrted.LAYER_LOCATION, Modelbagpacrted::createBodyLayer);
        event.registerLayerDefinition(ModelThe_moulder.LAYER_LOCATION, ModelThe_moulder::createBodyLayer);
        event.registerLayerDefinition(Modeldirt_chesplate.LAYER_LOCATION, Modeldirt_chesplate::createBodyLayer);
        event.registerLayerDefinition(Modelplastic_chair.LAYER_LOCATION, Modelplastic_chair::createBodyLayer);
        event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
        event.registerLayerDefinition(Modeldrwal22dr2w2al.LAYER_LOCATION, Modeldrwal22dr2w2al::createBodyLayer);
        event.registerLayerDefinition(Modelchair.LAYER_LOCATION, Modelchair::createBodyLayer);
        event.registerLayerDefinition(Modelgoblin_dart_Converted.LAYER_LOCATION, Modelgoblin_dart_Converted::createBodyLayer);
        event.registerLayerDefinition(Modelskleteton.LAYER_LOCATION, Modelskleteton::createBodyLayer);
        event.registerLayerDefinition(ModelMould_friend.LAYER_LOCATION, ModelMould_friend::createBodyLayer);
        event.registerLayerDefinition(ModelCanoonball.LAYER_LOCATION, ModelCanoonball::createBodyLayer);
        event.registerLayerDefinition(Modelspace.LAYER_LOCATION, Modelspace::createBodyLayer);
        event.registerLayerDefinition(Modellight_pack.LAYER_LOCATION, Modellight_pack::createBodyLayer);
        event.registerLayerDefinition(Modelsstonearow.LAYER_LOCATION, Modelsstonearow::createBodyLayer);
        event.registerLayerDefinition(ModelSkyglasses.LAYER_LOCATION, ModelSkyglasses::createBodyLayer);
        // A model class keeps its own LAYER_LOCATION, which its renderer uses to look the
        // definition up. If the location field here and the one the renderer asks for come from
        // different classes, the renderer gets the wrong geometry.
        event.registerLayerDefinition(Modeldown_jacket.LAYER_LOCATION, Modeldown_jacket::createBodyLayer);
        event.registerLayerDefinition(ModelLivingEntit2y.LAYER_LOCATION, ModelLivingEntit2y::createBodyLayer);
        event.registerLayerDefinition(Modelviluigaer.LAYER_LOCATION, Modelviluigaer::createBodyLayer);
        event.registerLayerDefinition(Modelbagpack1g_Converted.LAYER_LOCATION, Modelbagpack1g_Converted::createBodyLayer);
        event.registerLayerDefinition(ModelQuechua_20l.LAYER_LOCATION, ModelQuechua_20l::createBodyLayer);
        event.registerLayerDefinition(Modellight_hiking.LAYER_LOCATION, Modellight_hiking::createBodyLayer);
        event.registerLayerDefinition(Modellardy_the_fat_boy.LAYER_LOCATION, Modellardy_the_fat_boy::createBodyLayer);
        event.registerLayerDefinition(Modeldirt_elggins.LAYER_LOCATION, Modeldirt_elggins::createBodyLayer);
        event.registerLayerDefinition(Modeldeuter.LAYER_LOCATION, Modeldeuter::createBodyLayer);
        event.registerLayerDefinition(Modelbackpack_18l2.LAYER_LOCATION, Modelbackpack_18l2::createBodyLayer);
        event.registerLayerDefinition(ModelEXPLOOOOOOOODE.LAYER_LOCATION, ModelEXPLOOOOOOOODE::createBodyLayer);
        event.registerLayerDefinition(ModelFootball.LAYER_LOCATION, ModelFootball::createBodyLayer);
        event.registerLayerDefinition(Modeldirt_boots.LAYER_LOCATION, Modeldirt_boots::createBodyLayer);
        event.registerLayerDefinition(Modelbmw_e320.LAYER_LOCATION, Modelbmw_e320::createBodyLayer);
        // Classes with near-identical names are separate types, each registering its own location
        // and factory. Check the exact class name before editing or removing one of these lines,
        // because similar names do not mean the classes share anything.
        event.registerLayerDefinition(ModelLivingEntit22ysssssssssss.LAYER_LOCATION, ModelLivingEntit22ysssssssssss::createBodyLayer);
        event.registerLayerDefinition(ModelJournalist_hat.LAYER_LOCATION, ModelJournalist_hat::createBodyLayer);
        event.registerLayerDefinition(ModelDirt_helmet.LAYER_LOCATION, ModelDirt_helmet::createBodyLayer);
        event.registerLayerDefinition(Modeldigging_arrow.LAYER_LOCATION, Modeldigging_arrow::createBodyLayer);
        event.registerLayerDefinition(ModelSkirt_revorked.LAYER_LOCATION, ModelSkirt_revorked::createBodyLayer);
        // Nothing here guards against two lines registering the same location. Give each model
        // class a location of its own, so that no registration replaces another.
        event.registerLayerDefinition(ModelLivingEntit22y.LAYER_LOCATION, ModelLivingEntit22y::createBodyLayer);
        event.registerLayerDefinition(ModelThe_moulder_king.LAYER_LOCATION, ModelThe_moulder_king::createBodyLayer);
        event.registerLayerDefinition(ModelTymotheus_the_gamer_boy.LAYER_LOCATION, ModelTymotheus_the_gamer_boy::createBodyLayer);
        // Any new model class that a renderer bakes needs a matching line in this method. Without
        // it, baking that layer finds no definition to build from.
        event.registerLayerDefinition(ModelKucun_von_bout.LAYER_LOCATION, ModelKucun_von_bout::createBodyLayer);
    }
}
