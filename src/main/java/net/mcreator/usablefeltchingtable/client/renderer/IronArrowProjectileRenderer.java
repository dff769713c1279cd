package net.mcreator.usablefeltchingtable.client.renderer;

import net.mcreator.usablefeltchingtable.client.model.Modelarrowmodels5;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronArrowProjectileRenderer extends ArrowProjectileRenderer {
	public IronArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, Modelarrowmodels5.LAYER_LOCATION, "iron_arrow");
	}
}
