/*
 * Shows a fixed-size container screen for LifeMenu with a textured background and six buttons in
 * two columns. Each button sends a LifeButtonMessage with its index (0 to 5) and the menu's x, y,
 * z to the server. It then runs LifeButtonMessage.handleButtonAction with the same values on the
 * client player, so both sides act on one press. The coordinates and player are copied from the
 * menu in the constructor and reused by every button.
 */
package net.mcreator.gfhgfhfh.client.gui;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModScreens;
import net.mcreator.gfhgfhfh.network.LifeButtonMessage;
import net.mcreator.gfhgfhfh.world.inventory.LifeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class LifeScreen extends AbstractContainerScreen<LifeMenu> implements PickaxeWorldAndMoreModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_30s;
	private Button button_1min;
	private Button button_5min;
	private Button button_10min;
	private Button button_1hour;
	private Button button_1day;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("pickaxe_world_and_more:textures/screens/life.png");

	public LifeScreen(LifeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres a panel of this 176 by 166 size through leftPos and
		// topPos. renderBg also passes it to blit as the texture size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it lies over the background, slots and
		// buttons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture coordinates start at 0,0, and the region and texture size both equal
		// imageWidth by imageHeight. So the whole texture is mapped once onto the panel at
		// leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init runs first because it sets leftPos and topPos, and every button's bounds
		// below are offset from them.
		super.init();
		// The index, not the label, picks the action; the message goes to the server before the
		// same action runs locally. For example, this button spans leftPos+17 to leftPos+57 across
		// and topPos+20 to topPos+40 down, inside the 176-wide panel.
		this.button_30s = Button.builder(Component.translatable("gui.pickaxe_world_and_more.life.button_30s"), e -> {
			ClientPacketDistributor.sendToServer(new LifeButtonMessage(0, x, y, z));
			LifeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 17, this.topPos + 20, 40, 20).build();
		this.addRenderableWidget(this.button_30s);
		// Buttons with indices 1, 3 and 5 form the right column, starting between leftPos+105 and
		// +107. Indices 0, 2 and 4 form the left column, starting between +13 and +17. Rows sit at
		// topPos+20, +65 and +118.
		this.button_1min = Button.builder(Component.translatable("gui.pickaxe_world_and_more.life.button_1min"), e -> {
			ClientPacketDistributor.sendToServer(new LifeButtonMessage(1, x, y, z));
			LifeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 107, this.topPos + 20, 46, 20).build();
		this.addRenderableWidget(this.button_1min);
		this.button_5min = Button.builder(Component.translatable("gui.pickaxe_world_and_more.life.button_5min"), e -> {
			ClientPacketDistributor.sendToServer(new LifeButtonMessage(2, x, y, z));
			LifeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 65, 46, 20).build();
		this.addRenderableWidget(this.button_5min);
		this.button_10min = Button.builder(Component.translatable("gui.pickaxe_world_and_more.life.button_10min"), e -> {
			ClientPacketDistributor.sendToServer(new LifeButtonMessage(3, x, y, z));
			LifeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 65, 51, 20).build();
		this.addRenderableWidget(this.button_10min);
		this.button_1hour = Button.builder(Component.translatable("gui.pickaxe_world_and_more.life.button_1hour"), e -> {
			ClientPacketDistributor.sendToServer(new LifeButtonMessage(4, x, y, z));
			LifeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 118, 51, 20).build();
		this.addRenderableWidget(this.button_1hour);
		this.button_1day = Button.builder(Component.translatable("gui.pickaxe_world_and_more.life.button_1day"), e -> {
			ClientPacketDistributor.sendToServer(new LifeButtonMessage(5, x, y, z));
			LifeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 106, this.topPos + 118, 46, 20).build();
		this.addRenderableWidget(this.button_1day);
	}
}
