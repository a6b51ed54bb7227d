// Stand-in for Minecraft's Component (not the real interface): a text shown to the player. The
// stand-in ships no language files, so a translatable text reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return new Component() {
			@Override
			public String getString() {
				return key;
			}

			@Override
			public String toString() {
				return key;
			}
		};
	}
}
