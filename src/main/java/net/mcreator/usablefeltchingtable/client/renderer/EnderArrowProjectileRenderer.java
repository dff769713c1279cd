/*
 * Renders ender arrow projectiles with the shared one-box arrow model and the ender_arrow texture
 * under textures/entities.
 */
package net.mcreator.usablefeltchingtable.client.renderer;

import net.mcreator.usablefeltchingtable.client.model.ModelArrow;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderArrowProjectileRenderer extends ArrowProjectileRenderer {
	public EnderArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, ModelArrow.LAYER_LOCATION, "ender_arrow");
	}
}
