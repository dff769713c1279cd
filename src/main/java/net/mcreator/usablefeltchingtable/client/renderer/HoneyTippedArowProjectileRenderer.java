/*
 * Renders honey tipped arrow projectiles with the shared one-box arrow model and the
 * honey_tipped_arrow texture under textures/entities.
 */
package net.mcreator.usablefeltchingtable.client.renderer;

import net.mcreator.usablefeltchingtable.client.model.ModelArrow;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HoneyTippedArowProjectileRenderer extends ArrowProjectileRenderer {
	public HoneyTippedArowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, ModelArrow.LAYER_LOCATION, "honey_tipped_arrow");
	}
}
