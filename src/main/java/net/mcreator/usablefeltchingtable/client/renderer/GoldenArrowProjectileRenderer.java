/*
 * Renders golden arrow projectiles with the shared one-box arrow model and the golden_arrow
 * texture under textures/entities.
 */
package net.mcreator.usablefeltchingtable.client.renderer;

import net.mcreator.usablefeltchingtable.client.model.ModelArrow;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenArrowProjectileRenderer extends ArrowProjectileRenderer {
	public GoldenArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, ModelArrow.LAYER_LOCATION, "golden_arrow");
	}
}
