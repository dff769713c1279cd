/*
 * Subclasses only choose a model layer and a texture name; the constructor bakes the layer once
 * and builds the texture path, and render reuses both for every entity and frame.
 */
package net.mcreator.usablefeltchingtable.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;

/** Draws a projectile's model with its own texture, turned to the projectile's rotation. */
public abstract class ArrowProjectileRenderer extends EntityRenderer<AbstractArrow> {
	private final ModelPart model;
	private final ResourceLocation texture;

	protected ArrowProjectileRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer, String texture) {
		super(context);
		this.model = context.bakeLayer(layer);
		// A name such as iron_arrow becomes
		// usable_feltching_table:textures/entities/iron_arrow.png.
		this.texture = new ResourceLocation("usable_feltching_table:textures/entities/" + texture + ".png");
	}

	@Override
	public void render(AbstractArrow entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Push and pop keep these rotations from leaking into whatever the caller draws next.
		poseStack.pushPose();
		poseStack.mulPose(Axis.YP.rotationDegrees(entity.getYRot()));
		// Pitch turns the model about its own x axis first, and the yaw above then turns the
		// result about the vertical axis.
		poseStack.mulPose(Axis.XP.rotationDegrees(entity.getXRot()));
		model.render(poseStack, buffer.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
	}

	@Override
	public ResourceLocation getTextureLocation(AbstractArrow entity) {
		return texture;
	}
}
