package net.mcreator.usablefeltchingtable.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/** A quiver worn on the back of a player. */
public class ModelQuiverPlayerModel_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usable_feltching_table", "modelquiverplayermodel_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("quiver", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -12.0F, 2.0F, 4.0F, 12.0F, 3.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
