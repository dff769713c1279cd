// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected final GuiGraphics.Font font = new GuiGraphics.Font();
	protected final Component title;
	protected Minecraft minecraft;
	protected int width, height, imageWidth, imageHeight, leftPos, topPos;

	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) { this.title = title; }

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) { guiGraphics.drawString(font, title, 8, 6, 0x404040, false); }
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected <W> W addRenderableWidget(W widget) { return widget; }
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
}
