// Stand-in.
package com.mojang.blaze3d.systems;
/**
 * Every call does nothing here, unlike Minecraft, where these change render state.
 */
public interface RenderSystem {
	static void setShaderColor(float r, float g, float b, float a) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
