package net.mcreator.usablefeltchingtable.client.renderer;

import net.mcreator.usablefeltchingtable.client.model.Modelquartzarrow7;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QuartzArrowProjectileRenderer extends ArrowProjectileRenderer {
	public QuartzArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, Modelquartzarrow7.LAYER_LOCATION, "quartz_arrow");
	}
}
