/*
 * Adds trade offers to the villager profession pickaxe_world_and_more:jeremaiah when the game
 * collects villager trades. Each offer is a BasicItemListing built from a price stack, a sold
 * stack, a maximum use count, the experience the villager gains and a price multiplier. It is
 * added to the list for one merchant level, taken by key from the event's trade map. Offers within
 * a level keep the order they are added here.
 */
package net.mcreator.gfhgfhfh.init;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class PickaxeWorldAndMoreModTrades {
	/**
	 * Runs once for each profession while trades are gathered; for any other profession every
	 * check fails and nothing is added.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns the shared interned key for a registry and id, so == matches
		// the instance the event reports. Example: 3 TENDOLLARS buy one porkchop, at most 10 times
		// before restock, giving the villager 5 experience, with a price multiplier of 0.05.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pickaxe_world_and_more:jeremaiah"))) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) PickaxeWorldAndMoreModItems.TENDOLLARS.get(), 3), new ItemStack(Items.PORKCHOP), 10, 5, 0.05f));
		}
		// The level 1 food and organ sales that follow are priced in TENDOLLARS, and most allow
		// 510 uses instead of 10.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pickaxe_world_and_more:jeremaiah"))) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) PickaxeWorldAndMoreModItems.TENDOLLARS.get(), 4), new ItemStack(Items.COOKED_BEEF), 510, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pickaxe_world_and_more:jeremaiah"))) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) PickaxeWorldAndMoreModItems.TENDOLLARS.get(), 3), new ItemStack(Items.MUTTON), 510, 5, 0.05f));
		}
		// This price stack has no count argument, so it is a single TENDOLLARS, and it buys 2
		// INTENSTINES.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pickaxe_world_and_more:jeremaiah"))) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) PickaxeWorldAndMoreModItems.TENDOLLARS.get()), new ItemStack((ItemLike) PickaxeWorldAndMoreModItems.INTENSTINES.get(), 2), 510, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pickaxe_world_and_more:jeremaiah"))) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) PickaxeWorldAndMoreModItems.TENDOLLARS.get(), 6), new ItemStack((ItemLike) PickaxeWorldAndMoreModItems.HEARTH.get()), 510, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pickaxe_world_and_more:jeremaiah"))) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) PickaxeWorldAndMoreModItems.TENDOLLARS.get(), 2), new ItemStack((ItemLike) PickaxeWorldAndMoreModItems.LIVER.get()), 510, 5, 0.05f));
		}
		// Level 2 offers sell spawn eggs priced in FIVE_HUNDRED_DOLLARS, from 2 for a sheep egg up
		// to 5 for a cow egg.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pickaxe_world_and_more:jeremaiah"))) {
			((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) PickaxeWorldAndMoreModItems.FIVE_HUNDRED_DOLLARS.get(), 3), new ItemStack(Items.PIG_SPAWN_EGG), 510, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pickaxe_world_and_more:jeremaiah"))) {
			((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) PickaxeWorldAndMoreModItems.FIVE_HUNDRED_DOLLARS.get(), 5), new ItemStack(Items.COW_SPAWN_EGG), 510, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pickaxe_world_and_more:jeremaiah"))) {
			((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) PickaxeWorldAndMoreModItems.FIVE_HUNDRED_DOLLARS.get(), 2), new ItemStack(Items.SHEEP_SPAWN_EGG), 510, 5, 0.05f));
		}
		// This level 3 offer runs the other way: the villager takes 10 RUSTDUST and pays one
		// emerald.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pickaxe_world_and_more:jeremaiah"))) {
			((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) PickaxeWorldAndMoreModBlocks.RUSTDUST.get(), 10), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		// This goes to level 1, because the key passed to get sets the level, not where the block
		// sits in this method.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pickaxe_world_and_more:jeremaiah"))) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) PickaxeWorldAndMoreModBlocks.RUSTDUST.get()), new ItemStack(Items.COAL), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pickaxe_world_and_more:jeremaiah"))) {
			((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Items.BREAD), new ItemStack((ItemLike) PickaxeWorldAndMoreModItems.BURNEDBREAD.get()), 10, 5, 0.05f));
		}
		// This is a level 1 offer of one stick for one dirt block, with a 10-use limit.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pickaxe_world_and_more:jeremaiah"))) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.STICK), new ItemStack(Blocks.DIRT), 10, 5, 0.05f));
		}
	}
}
