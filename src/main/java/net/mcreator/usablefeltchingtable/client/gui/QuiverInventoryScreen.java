/*
 * Draws the quiver menu's screen as one 176 by 166 background image placed at the screen's left
 * and top position, under the slots and items that the container screen base class draws.
 */
package net.mcreator.usablefeltchingtable.client.gui;

import net.mcreator.usablefeltchingtable.world.inventory.QuiverInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class QuiverInventoryScreen extends AbstractContainerScreen<QuiverInventoryMenu> {
	private static final ResourceLocation texture = new ResourceLocation("usable_feltching_table:textures/screens/quiver_inventory.png");

	public QuiverInventoryScreen(QuiverInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is given as the panel size, so the whole image maps one to one onto the
		// panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
