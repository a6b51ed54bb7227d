/*
 * Registers client-side rendering effects for the mould dimension: no sky, no thick fog, and a
 * fixed dark green fog colour.
 */
package net.mcreator.gfhgfhfh.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class MouldDimension {
	/**
	 * Subscribed only on the client, where dimension rendering effects exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class MouldSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			final DimensionSpecialEffects instance = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public boolean isFoggyAt(int x, int z) {
					return false;
				}

				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float sky) {
					// Ignores the incoming fog colour and sky brightness, so the fog stays the
					// same green at any time of day.
					return new Vec3(0, 0.2, 0);
				}
			};
			// The key has to match the effects id that the dimension refers to, or these effects
			// are not used.
			event.register(ResourceLocation.parse("pickaxe_world_and_more:mould"), instance);
		}
	}
}
