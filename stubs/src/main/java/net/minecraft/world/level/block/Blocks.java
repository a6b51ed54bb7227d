// Stand-in for Minecraft's Blocks (not the real class): the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public final class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of());
	public static final Block WATER = registerLiquid("water", Fluids.WATER, BlockBehaviour.Properties.of().noCollission());

	private Blocks() {
	}

	private static Block register(String name, BlockBehaviour.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.BLOCK, id, new Block(properties.setId(ResourceKey.create(Registries.BLOCK, id))));
	}

	/** A block whose space holds the source of a fluid. */
	private static Block registerLiquid(String name, FlowingFluid fluid, BlockBehaviour.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.BLOCK, id, new Block(properties.setId(ResourceKey.create(Registries.BLOCK, id))) {
			@Override
			protected FluidState getFluidState(BlockState state) {
				return fluid.getSource(false);
			}
		});
	}
}
