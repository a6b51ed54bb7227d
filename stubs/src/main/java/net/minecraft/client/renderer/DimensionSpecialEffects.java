// Stand-in for Minecraft's DimensionSpecialEffects (not the real class): how the client draws a
// dimension's sky and fog, kept by dimension id once registered. Nothing is drawn here.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/** The client's effects by dimension id, filled by RegisterDimensionSpecialEffectsEvent. */
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new LinkedHashMap<>();
	private final SkyType skyType;

	public DimensionSpecialEffects(SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		// The two flags are dropped; the game keeps them for its lighting.
		this.skyType = skyType;
	}

	@Nullable
	public static DimensionSpecialEffects forType(ResourceLocation dimension) {
		return EFFECTS.get(dimension);
	}

	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);

	public abstract boolean isFoggyAt(int x, int z);

	public SkyType skyType() {
		return skyType;
	}

	public enum SkyType {
		NONE
	}
}
