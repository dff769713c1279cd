// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected final GuiGraphics.Font font = new GuiGraphics.Font();
	protected Minecraft minecraft = Minecraft.getInstance();
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c) {}
	protected void init() {}
	public void render(GuiGraphics g, int x, int y, float t) {}
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
	protected void renderLabels(GuiGraphics g, int x, int y) {}
	public void renderBackground(GuiGraphics g, int x, int y, float t) {}
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
	protected <W> W addRenderableWidget(W w) { return w; }
	/**
	 * Always returns false here and never closes the screen, unlike Minecraft, where Escape closes
	 * it.
	 */
	public boolean keyPressed(int key, int scan, int mods) { return false; }
}
