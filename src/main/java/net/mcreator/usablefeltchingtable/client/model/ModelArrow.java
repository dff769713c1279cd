/*
 * Defines the shared arrow mesh: one 1 by 1 by 16 box named shaft, centred on the origin along the
 * z axis, on a 32 by 32 texture, found through LAYER_LOCATION.
 */
package net.mcreator.usablefeltchingtable.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelArrow {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usable_feltching_table", "modelarrowmodels5"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("shaft", CubeListBuilder.create().addBox(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 16.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
