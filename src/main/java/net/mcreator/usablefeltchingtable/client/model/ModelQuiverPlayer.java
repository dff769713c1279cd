/*
 * Defines a quiver mesh as one box named quiver, 4 wide, 12 tall and 3 deep, spanning y -12 to 0
 * and z 2 to 5, on a 32 by 32 texture under LAYER_LOCATION.
 */
package net.mcreator.usablefeltchingtable.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelQuiverPlayer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usable_feltching_table", "modelquiverplayermodel_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("quiver", CubeListBuilder.create().addBox(-2.0F, -12.0F, 2.0F, 4.0F, 12.0F, 3.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
