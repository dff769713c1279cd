// Stand-in.
package net.minecraft.client.model.geom;
public class ModelPart {
	/**
	 * Renders nothing, unlike Minecraft's ModelPart.
	 */
	public void render(com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource.VertexConsumer b, int light, int overlay) {}
}
