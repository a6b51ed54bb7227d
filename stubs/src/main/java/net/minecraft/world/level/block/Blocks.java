// Stand-in for Minecraft's Blocks (not the real class): the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluids;

public final class Blocks {
	/**
	 * Every block here is a plain Block with default properties, so air collides and obsidian has
	 * strength 0; Minecraft gives air no collision and obsidian strength 50, and makes lava, fire,
	 * cobweb and fence their own block classes.
	 */
	public static final Block AIR = register("air", BlockBehaviour.Properties.of());
	public static final Block IRON_ORE = register("iron_ore", BlockBehaviour.Properties.of());
	public static final Block DEEPSLATE_IRON_ORE = register("deepslate_iron_ore", BlockBehaviour.Properties.of());
	public static final Block GOLD_ORE = register("gold_ore", BlockBehaviour.Properties.of());
	public static final Block DEEPSLATE_GOLD_ORE = register("deepslate_gold_ore", BlockBehaviour.Properties.of());
	public static final Block COPPER_ORE = register("copper_ore", BlockBehaviour.Properties.of());
	public static final Block DEEPSLATE_COPPER_ORE = register("deepslate_copper_ore", BlockBehaviour.Properties.of());
	public static final Block RAW_IRON_BLOCK = register("raw_iron_block", BlockBehaviour.Properties.of());
	public static final Block RAW_GOLD_BLOCK = register("raw_gold_block", BlockBehaviour.Properties.of());
	public static final Block RAW_COPPER_BLOCK = register("raw_copper_block", BlockBehaviour.Properties.of());
	public static final Block IRON_BLOCK = register("iron_block", BlockBehaviour.Properties.of());
	public static final Block OBSIDIAN = register("obsidian", BlockBehaviour.Properties.of());
	public static final Block COBWEB = register("cobweb", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block LAVA = register("lava", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block FIRE = register("fire", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of());
	public static final Block OAK_FENCE = register("oak_fence", BlockBehaviour.Properties.of());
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
		return Registry.register(BuiltInRegistries.BLOCK, id, new LiquidBlock(fluid, properties.setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
