/*
 * Renders quartz arrow projectiles with the quartz model, whose tip box sets it apart, and the
 * quartz_arrow texture under textures/entities.
 */
package net.mcreator.usablefeltchingtable.client.renderer;

import net.mcreator.usablefeltchingtable.client.model.ModelQuartzArrow;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QuartzArrowProjectileRenderer extends ArrowProjectileRenderer {
	public QuartzArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, ModelQuartzArrow.LAYER_LOCATION, "quartz_arrow");
	}
}
