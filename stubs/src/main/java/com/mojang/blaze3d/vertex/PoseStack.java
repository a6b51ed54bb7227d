// Stand-in for Blaze3D's PoseStack (not the real class): the drawing transform. Nothing is drawn,
// so a transform is accepted and not kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Discards the scale; Minecraft's PoseStack multiplies its top pose by it.
	 */
	public void scale(float x, float y, float z) {
	}
}
