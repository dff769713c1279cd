package net.mcreator.usablefeltchingtable.client.renderer;

import net.mcreator.usablefeltchingtable.client.model.Modelarrowmodels5;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HoneyTippedArowProjectileRenderer extends ArrowProjectileRenderer {
	public HoneyTippedArowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, Modelarrowmodels5.LAYER_LOCATION, "honey_tipped_arrow");
	}
}
