// Stand-in for Minecraft's MenuProvider (not the real interface): something that opens a menu.
package net.minecraft.world;

public interface MenuProvider {
}
