package net.mcreator.gfhgfhfh.client.gui;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModScreens;
import net.mcreator.gfhgfhfh.world.inventory.DiversingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for the diversing menu: its background with the 9 slots of its menu and the player's
 * inventory drawn over it.
 */
public class DiversingScreen extends AbstractContainerScreen<DiversingMenu> implements PickaxeWorldAndMoreModScreens.ScreenAccessor {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("pickaxe_world_and_more:textures/screens/diversing.png");

	public DiversingScreen(DiversingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base class centres the screen from this size: in a 480-pixel-wide window leftPos is
		// (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * The screen has no element that shows a menu state.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after the base render so they sit above the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The size is also passed as the texture size, so the whole image is stretched over the
		// 176 by 166 area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is Escape: the menu is closed through the player, on the server too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
