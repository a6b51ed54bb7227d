// Stand-in for Minecraft's GuiEventListener (not the real interface): a part of a screen that takes
// the mouse.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean mouseClicked(double mouseX, double mouseY, int button) {
		return false;
	}
}
