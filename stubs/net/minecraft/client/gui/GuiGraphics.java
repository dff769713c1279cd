// Stand-in.
package net.minecraft.client.gui;
/**
 * Draws nothing, unlike Minecraft's GuiGraphics.
 */
public class GuiGraphics {
	public void blit(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void drawString(Font f, net.minecraft.network.chat.Component c, int x, int y, int color, boolean shadow) {}
	public static class Font {}
}
