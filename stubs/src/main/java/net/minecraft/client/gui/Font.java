// Stand-in for Minecraft's Font (not the real class): the stand-in records text rather than
// drawing it, so there are no glyphs to measure.
package net.minecraft.client.gui;

/**
 * Has no width or lineHeight, unlike Minecraft's Font, which measures text.
 */
public class Font {
}
