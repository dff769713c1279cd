// Stand-in for Minecraft's GuiGraphics and Font.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) {}

	public static class Font {
	}
}
