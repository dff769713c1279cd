/*
 * Renders blazing arrow projectiles with the shared one-box arrow model and the blazing_arrow
 * texture under textures/entities.
 */
package net.mcreator.usablefeltchingtable.client.renderer;

import net.mcreator.usablefeltchingtable.client.model.ModelArrow;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlazingArrowProjectileRenderer extends ArrowProjectileRenderer {
	public BlazingArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, ModelArrow.LAYER_LOCATION, "blazing_arrow");
	}
}
