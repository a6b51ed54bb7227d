// Stand-in for Minecraft's Component (not the real interface): a text shown to the player, either
// literal or a translation key (the stand-in has no language files, so a key reads as itself).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return new TextComponent(text, false);
	}

	static Component translatable(String key) {
		return new TextComponent(key, true);
	}
}

record TextComponent(String text, boolean translated) implements Component {
	@Override
	public String getString() {
		return text;
	}
}
