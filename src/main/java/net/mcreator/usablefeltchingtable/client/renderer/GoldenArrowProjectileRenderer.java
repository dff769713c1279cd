package net.mcreator.usablefeltchingtable.client.renderer;

import net.mcreator.usablefeltchingtable.client.model.Modelarrowmodels5;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenArrowProjectileRenderer extends ArrowProjectileRenderer {
	public GoldenArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, Modelarrowmodels5.LAYER_LOCATION, "golden_arrow");
	}
}
