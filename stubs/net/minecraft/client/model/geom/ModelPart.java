// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;
public record ModelPart(java.util.List<ModelPart> children) {
	public void render(com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource.VertexConsumer b, int light, int overlay) {}
}
