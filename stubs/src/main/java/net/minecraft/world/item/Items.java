// Stand-in for Minecraft's Items (not the real class): the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item DIAMOND = register("diamond");
	public static final Item MUTTON = register("mutton");
	public static final Item PORKCHOP = register("porkchop");
	public static final Item GOLD_NUGGET = register("gold_nugget");
	public static final Item EMERALD = register("emerald");
	public static final Item COAL = register("coal");
	public static final Item STICK = register("stick");
	public static final Item BREAD = register("bread");
	public static final Item COOKED_BEEF = register("cooked_beef");
	/** Spawn eggs the trades hand out; nobody uses them here, so they are plain items. */
	public static final Item PIG_SPAWN_EGG = register("pig_spawn_egg");
	public static final Item COW_SPAWN_EGG = register("cow_spawn_egg");
	public static final Item SHEEP_SPAWN_EGG = register("sheep_spawn_egg");
	public static final Item DIRT = registerBlock(Blocks.DIRT);
	public static final Item OAK_FENCE = registerBlock(Blocks.OAK_FENCE);
	/** The empty bucket; it picks up nothing in the stand-in. */
	public static final Item BUCKET = register("bucket");

	private Items() {
	}

	/**
	 * Makes a plain item with no other properties, so mutton, porkchop, bread and cooked beef
	 * carry no food values in this stub, unlike Minecraft, where they can be eaten.
	 */
	private static Item register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}

	private static Item registerBlock(Block block) {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
		return Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
