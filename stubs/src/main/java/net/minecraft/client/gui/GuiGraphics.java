// Stand-in for Minecraft's GuiGraphics (not the real class): nothing is rendered; each texture,
// item and text drawn is recorded, in order, so that it can be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public sealed interface Drawn permits Blit, Item, Text {
	}

	public record Blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) implements Drawn {
	}

	public record Item(ItemStack stack, int x, int y) implements Drawn {
	}

	/** A text drawn from (x, y), or centred on x. */
	public record Text(String text, int x, int y, boolean centred) implements Drawn {
	}

	private final List<Drawn> drawn = new ArrayList<>();

	public List<Drawn> drawn() {
		return List.copyOf(drawn);
	}

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Blit(pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public void renderItem(ItemStack stack, int x, int y) {
		if (!stack.isEmpty())
			drawn.add(new Item(stack.copy(), x, y));
	}

	/**
	 * Colour and shadow are ignored; only text and position are kept, unlike Minecraft, which
	 * draws them.
	 */
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Text(text.getString(), x, y, false));
	}

	public void drawCenteredString(Font font, Component text, int x, int y, int color) {
		drawn.add(new Text(text.getString(), x, y, true));
	}
}
