// Stand-in for Blaze3D's RenderPipeline (not the real class): how something is drawn, known here by
// its name only.
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a location, unlike Blaze3D's RenderPipeline, which also carries shaders and render
 * state.
 */
public record RenderPipeline(ResourceLocation location) {
}
