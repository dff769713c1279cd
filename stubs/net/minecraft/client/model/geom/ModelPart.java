// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;

public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }
	public void render(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource.VertexConsumer buffer, int light, int overlay) {}
}
