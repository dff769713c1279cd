/*
 * Renders iron arrow projectiles with the shared one-box arrow model and the iron_arrow texture
 * under textures/entities.
 */
package net.mcreator.usablefeltchingtable.client.renderer;

import net.mcreator.usablefeltchingtable.client.model.ModelArrow;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronArrowProjectileRenderer extends ArrowProjectileRenderer {
	public IronArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, ModelArrow.LAYER_LOCATION, "iron_arrow");
	}
}
