/*
 * Draws the client-side screen for FletchingTableMenu: a 176 by 166 background, decorative icons
 * at fixed offsets, two translated labels and one craft button. The constructor copies the level,
 * block position and player from the menu so that the button callback can use them. Pressing the
 * button sends a FletchingTableButtonMessage with id 0 and the block coordinates to the server,
 * then calls handleButtonAction on the client with the same values. The button is also stored in
 * the guistate map that this screen shares with FletchingTableMenu.
 */
package net.mcreator.usablefeltchingtable.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.usablefeltchingtable.network.FletchingTableButtonMessage;
import net.mcreator.usablefeltchingtable.world.inventory.FletchingTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class FletchingTableScreen extends AbstractContainerScreen<FletchingTableMenu> {
	/**
	 * This is the same static map object as FletchingTableMenu.guistate, so both classes see the
	 * same entries. Each init call puts a new button under "button:button_craft" and replaces the
	 * earlier one.
	 */
	private final static HashMap<String, Object> guistate = FletchingTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_craft;

	public FletchingTableScreen(FletchingTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set here, before init runs, because AbstractContainerScreen centres the window in init
		// by computing leftPos and topPos from imageWidth and imageHeight.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("usable_feltching_table:textures/screens/fletching_table.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then super.render draws the container background,
		// slots, labels and widgets, and the tooltip is drawn last so it sits on top.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on alpha blending so transparent pixels in the icons blend.
		// Blending is turned off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size passed in, so the whole png is drawn once at 1:1
		// at the window's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Icon positions are offsets from the window corner. For example, this 16 by 13 icon is
		// drawn whole with its top-left at leftPos + 92, topPos + 52. A new ResourceLocation is
		// built for each icon on every frame.
		guiGraphics.blit(new ResourceLocation("usable_feltching_table:textures/screens/guibottleandorbe.png"), this.leftPos + 92, this.topPos + 52, 0, 0, 16, 13, 16, 13);

		guiGraphics.blit(new ResourceLocation("usable_feltching_table:textures/screens/guisfkint22.png"), this.leftPos + 94, this.topPos + 32, 0, 0, 13, 13, 13, 13);

		guiGraphics.blit(new ResourceLocation("usable_feltching_table:textures/screens/feathergui2.png"), this.leftPos + 10, this.topPos + 42, 0, 0, 13, 13, 13, 13);

		guiGraphics.blit(new ResourceLocation("usable_feltching_table:textures/screens/guistcktwol.png"), this.leftPos + 53, this.topPos + 42, 0, 0, 13, 13, 13, 13);

		guiGraphics.blit(new ResourceLocation("usable_feltching_table:textures/screens/plusguaai.png"), this.leftPos + 31, this.topPos + 42, 0, 0, 13, 13, 13, 13);

		guiGraphics.blit(new ResourceLocation("usable_feltching_table:textures/screens/plusguaai.png"), this.leftPos + 73, this.topPos + 42, 0, 0, 13, 13, 13, 13);

		guiGraphics.blit(new ResourceLocation("usable_feltching_table:textures/screens/guiarrow32222.png"), this.leftPos + 115, this.topPos + 40, 0, 0, 24, 15, 24, 15);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key. The container is closed here and true is returned, so
		// super.keyPressed never handles escape.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the window's top-left, because vanilla translates by
		// leftPos and topPos before calling renderLabels. The last argument turns off the text
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.usable_feltching_table.fletching_table.label_fletching_table"), 49, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.usable_feltching_table.fletching_table.label_inventory"), 7, 72, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Built in init, not in the constructor, because leftPos and topPos are known only after
		// super.init(). The button therefore sits at the right of the window, for example at
		// leftPos + 115, topPos + 61, with a size of 46 by 20.
		button_craft = Button.builder(Component.translatable("gui.usable_feltching_table.fletching_table.button_craft"), e -> {
			PacketDistributor.SERVER.noArg().send(new FletchingTableButtonMessage(0, x, y, z));
			// Runs locally right after the packet is sent, with the same id 0 and block
			// coordinates as the message.
			FletchingTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 61, 46, 20).build();
		guistate.put("button:button_craft", button_craft);
		this.addRenderableWidget(button_craft);
	}
}
