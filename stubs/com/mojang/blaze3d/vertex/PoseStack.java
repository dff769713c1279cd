// Stand-in.
package com.mojang.blaze3d.vertex;
/**
 * Push, pop and rotate keep no matrix here, unlike Minecraft's PoseStack.
 */
public class PoseStack {
	public void pushPose() {}
	public void popPose() {}
	public void mulPose(com.mojang.math.Axis rotation) {}
}
