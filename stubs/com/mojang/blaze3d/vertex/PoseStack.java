// Stand-in for Blaze3D's PoseStack.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	public void pushPose() {}
	public void popPose() {}
	public void mulPose(org.joml.Quaternionf q) {}
}
