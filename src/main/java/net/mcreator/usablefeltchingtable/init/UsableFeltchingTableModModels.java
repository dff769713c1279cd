package net.mcreator.usablefeltchingtable.init;

import net.mcreator.usablefeltchingtable.client.model.ModelQuiverPlayerModel_Converted;
import net.mcreator.usablefeltchingtable.client.model.Modelarrowmodels5;
import net.mcreator.usablefeltchingtable.client.model.Modelquartzarrow7;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because layer definitions are used to bake client models.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsableFeltchingTableModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's LAYER_LOCATION must be registered here before renderers can bake it. An
		// unregistered layer fails when the renderer is created.
		event.registerLayerDefinition(Modelarrowmodels5.LAYER_LOCATION, Modelarrowmodels5::createBodyLayer);
		event.registerLayerDefinition(Modelquartzarrow7.LAYER_LOCATION, Modelquartzarrow7::createBodyLayer);
		event.registerLayerDefinition(ModelQuiverPlayerModel_Converted.LAYER_LOCATION, ModelQuiverPlayerModel_Converted::createBodyLayer);
	}
}
