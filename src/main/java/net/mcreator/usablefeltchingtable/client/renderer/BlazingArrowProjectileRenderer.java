package net.mcreator.usablefeltchingtable.client.renderer;

import net.mcreator.usablefeltchingtable.client.model.Modelarrowmodels5;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlazingArrowProjectileRenderer extends ArrowProjectileRenderer {
	public BlazingArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, Modelarrowmodels5.LAYER_LOCATION, "blazing_arrow");
	}
}
