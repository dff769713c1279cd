/*
 * Registers the layer definitions of three entity models with the client, so that renderers can
 * bake those models by LAYER_LOCATION. Each call links a layer location to the static
 * createBodyLayer that builds it.
 */
package net.mcreator.usablefeltchingtable.init;

import net.mcreator.usablefeltchingtable.client.model.ModelQuiverPlayer;
import net.mcreator.usablefeltchingtable.client.model.ModelArrow;
import net.mcreator.usablefeltchingtable.client.model.ModelQuartzArrow;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsableFeltchingTableModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose layer is not registered here cannot be baked from its LAYER_LOCATION, so
		// each new model needs a matching line.
		event.registerLayerDefinition(ModelArrow.LAYER_LOCATION, ModelArrow::createBodyLayer);
		event.registerLayerDefinition(ModelQuartzArrow.LAYER_LOCATION, ModelQuartzArrow::createBodyLayer);
		event.registerLayerDefinition(ModelQuiverPlayer.LAYER_LOCATION, ModelQuiverPlayer::createBodyLayer);
	}
}
