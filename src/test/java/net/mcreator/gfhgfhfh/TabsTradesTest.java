/*
 * Checks, after StandInLauncher.boot, the content the mod adds to the game. This covers the order
 * and settings of its four creative tabs and how they chain, and the items it adds to the vanilla
 * combat, ingredients and spawn egg tabs. It also covers the villager trades given to the
 * JEREMAIAH profession and to no other, the curio capability of the hiking bags, and the sky and
 * fog of the mould effects. Items are compared as lists of Item built by the two items helpers, so
 * a block entry matches through its block item.
 */
package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModTabs;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModVillagerProfessions;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.type.capability.ICurio;

class TabsTradesTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	/**
	 * Reduces a tab's display stacks to their items, keeping order and duplicates, so sizes and
	 * indexes line up with the tab's entries.
	 */
	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Turns blocks and items alike into items through asItem, so an expected list can mix both, as
	 * the tabs do.
	 */
	static List<Item> items(ItemLike... items) {
		return List.of(items).stream().map(ItemLike::asItem).toList();
	}

	@Test
	void eachModTabListsItsItemsInTheOrderWrittenAndChainsAfterTheOneBefore() {
		CreativeModeTab gumballing = PickaxeWorldAndMoreModTabs.GUMBALLING.get();
		// GUMBALLING must list exactly these nine in this order, with blocks appearing as their
		// block items.
		assertEquals(items(PickaxeWorldAndMoreModBlocks.GUM_BALLING_MACHINE.get(), PickaxeWorldAndMoreModItems.COIN.get(), PickaxeWorldAndMoreModBlocks.BLOCKCONVERTER.get(),
				PickaxeWorldAndMoreModItems.FIVE_HUNDRED_DOLLARS.get(), PickaxeWorldAndMoreModItems.TENDOLLARS.get(), PickaxeWorldAndMoreModItems.TWENTY_DOLLARS.get(),
				PickaxeWorldAndMoreModItems.ONE_HUNDRED_DOLLARS.get(), PickaxeWorldAndMoreModItems.TWO_HUNDRED_DOLLARS.get(), PickaxeWorldAndMoreModBlocks.BEERBARREL.get()), items(gumballing));
		// The display name reads as its raw translation key here.
		assertEquals("item_group.pickaxe_world_and_more.gumballing", gumballing.getDisplayName().getString());
		// The icon is the vanilla gold nugget, not one of the mod's items.
		assertSame(Items.GOLD_NUGGET, gumballing.getIconItem().getItem());
		assertFalse(gumballing.hasSearchBar());
		assertEquals(items(PickaxeWorldAndMoreModItems.FOOTBALLBALL.get(), PickaxeWorldAndMoreModBlocks.GOAL.get(), PickaxeWorldAndMoreModBlocks.GOALFENCES.get(), PickaxeWorldAndMoreModBlocks.GOALNET.get(),
				PickaxeWorldAndMoreModItems.WHITEPAINTBUCKET.get(), PickaxeWorldAndMoreModBlocks.WHITEPAINTEDGRASS.get(), PickaxeWorldAndMoreModItems.WHITEPAINTCAN.get()),
				items(PickaxeWorldAndMoreModTabs.FOOTBALLSTUFF.get()));
		List<Item> walter = items(PickaxeWorldAndMoreModTabs.WALTER_WHITETAB.get());
		// The whole tab is checked only by its size of 265; only the first two entries and the
		// position of the 20L bag are checked by item.
		assertEquals(265, walter.size());
		assertEquals(items(PickaxeWorldAndMoreModItems.BURN_PICKAXE.get(), PickaxeWorldAndMoreModItems.KAMIKADZE_PICKAXE.get()), walter.subList(0, 2));
		// indexOf finds the first LIGHTHIKINGBAG entry, and the entry right after it must be the
		// 20L bag, so the two sizes stay side by side.
		assertSame(PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG_20L.get(), walter.get(walter.indexOf(PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG.get()) + 1));
		List<Item> bridges = items(PickaxeWorldAndMoreModTabs.BRIDGES.get());
		// Of the 69 bridge entries only the ends are checked: BRIDGER at index 0 and
		// WIDECROOKEDCRIMSONBRIDGE at index 68.
		assertEquals(69, bridges.size());
		assertSame(PickaxeWorldAndMoreModBlocks.BRIDGER.get().asItem(), bridges.get(0));
		assertSame(PickaxeWorldAndMoreModBlocks.WIDECROOKEDCRIMSONBRIDGE.get().asItem(), bridges.get(68));
		assertTrue(PickaxeWorldAndMoreModTabs.BRIDGES.get().hasSearchBar());
		// Each tab names one tab to follow: WALTER_WHITETAB comes after GUMBALLING, and BRIDGES
		// comes after FOOTBALLSTUFF.
		assertEquals(List.of(PickaxeWorldAndMoreModTabs.GUMBALLING.getId()), PickaxeWorldAndMoreModTabs.WALTER_WHITETAB.get().getTabsBefore());
		assertEquals(List.of(PickaxeWorldAndMoreModTabs.FOOTBALLSTUFF.getId()), PickaxeWorldAndMoreModTabs.BRIDGES.get().getTabsBefore());
	}

	@Test
	void theVanillaTabsGetTheModsAdditionsWhenBuilt() {
		CreativeModeTab combat = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location());
		// The combat tab holds exactly these two items, so in this run it has no entries besides
		// the mod's additions.
		assertEquals(items(PickaxeWorldAndMoreModItems.EXPLOSIVEFIREBALL.get(), PickaxeWorldAndMoreModItems.RED_CHESTPLATE.get()), items(combat));
		List<Item> ingredients = items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.INGREDIENTS.location()));
		// There are fourteen ingredient entries, of which only the first three and the last, at
		// index 13, are checked.
		assertEquals(14, ingredients.size());
		assertEquals(items(PickaxeWorldAndMoreModItems.OBSIDIANORB.get(), PickaxeWorldAndMoreModItems.PLASTIC_INGOT.get(), PickaxeWorldAndMoreModBlocks.PLASTIC_ORE.get()), ingredients.subList(0, 3));
		assertSame(PickaxeWorldAndMoreModItems.ZINQ_INGOT.get(), ingredients.get(13));
		List<Item> eggs = items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()));
		assertEquals(18, eggs.size());
		// The executioner egg is the last of eighteen eggs, at index 17.
		assertSame(PickaxeWorldAndMoreModItems.EXECUTIONER_SPAWN_EGG.get(), eggs.get(17));
	}

	static List<MerchantOffer> offers(List<VillagerTrades.ItemListing> listings) {
		// Each listing is asked for its offer with a null entity and a null random source, so the
		// helper relies on listings that build their offer without either.
		return listings.stream().map(listing -> listing.getOffer(null, null)).toList();
	}

	/**
	 * Compares only the first cost's item and count, the result's item and count, and the maximum
	 * uses; other parts of the offer are not checked.
	 */
	static void assertOffer(int price, ItemLike cost, int count, ItemLike result, int maxUses, MerchantOffer offer) {
		assertSame(cost.asItem(), offer.getCostA().getItem());
		assertEquals(price, offer.getCostA().getCount());
		assertSame(result.asItem(), offer.getResult().getItem());
		assertEquals(count, offer.getResult().getCount());
		assertEquals(maxUses, offer.getMaxUses());
	}

	@Test
	void jeremaiahsTradeListsHoldTheModsOffersByLevelWithTheirPrices() {
		// TRADES maps a profession key to its listings by level, from 1 for novice up to 5 for
		// master.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(PickaxeWorldAndMoreModVillagerProfessions.JEREMAIAH.getKey());
		List<MerchantOffer> novice = offers(trades.get(1));
		assertEquals(8, novice.size());
		// Offers at indexes 2, 4 and 5 count toward the size of eight but are not checked one by
		// one.
		assertOffer(3, PickaxeWorldAndMoreModItems.TENDOLLARS.get(), 1, Items.PORKCHOP, 10, novice.get(0));
		// Prices are paid in the mod's money items: four TENDOLLARS buy one cooked beef, and the
		// offer can be used 510 times.
		assertOffer(4, PickaxeWorldAndMoreModItems.TENDOLLARS.get(), 1, Items.COOKED_BEEF, 510, novice.get(1));
		assertOffer(1, PickaxeWorldAndMoreModItems.TENDOLLARS.get(), 2, PickaxeWorldAndMoreModItems.INTENSTINES.get(), 510, novice.get(3));
		assertOffer(1, PickaxeWorldAndMoreModBlocks.RUSTDUST.get(), 1, Items.COAL, 10, novice.get(6));
		assertOffer(1, Items.STICK, 1, Items.DIRT, 10, novice.get(7));
		List<MerchantOffer> apprentice = offers(trades.get(2));
		assertEquals(4, apprentice.size());
		assertOffer(5, PickaxeWorldAndMoreModItems.FIVE_HUNDRED_DOLLARS.get(), 1, Items.COW_SPAWN_EGG, 510, apprentice.get(1));
		// Apprentice offers 0 and 2 are counted only; this one swaps bread for burned bread one
		// for one.
		assertOffer(1, Items.BREAD, 1, PickaxeWorldAndMoreModItems.BURNEDBREAD.get(), 10, apprentice.get(3));
		List<MerchantOffer> journeyman = offers(trades.get(3));
		assertEquals(1, journeyman.size());
		assertOffer(10, PickaxeWorldAndMoreModBlocks.RUSTDUST.get(), 1, Items.EMERALD, 10, journeyman.get(0));
		// Levels 4 and 5 must be present in the map as empty lists, because get would return null
		// for a missing level and the isEmpty call would throw.
		assertTrue(trades.get(4).isEmpty() && trades.get(5).isEmpty());
	}

	@Test
	void anotherProfessionGetsNoneOfTheModsTrades() {
		// Builds an empty list for each level from 1 to 5 to serve as the trades map the event
		// fills.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Posting the event for minecraft:farmer must leave every level empty, so nothing on the
		// bus adds trades for a profession other than JEREMAIAH.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("minecraft:farmer"))));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void aHikingBagStackYieldsItsCurioThroughTheCapabilityAndOtherItemsNone() {
		// Both hiking bag sizes are checked the same way, and the bag's name is the failure
		// message, so a failure names the item.
		for (Item bag : items(PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG.get(), PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG_20L.get())) {
			ItemStack stack = new ItemStack(bag);
			ICurio curio = stack.getCapability(CuriosCapability.ITEM);
			assertNotNull(curio, bag.toString());
			// The curio wraps the very stack it was asked from, not a copy of it.
			assertSame(stack, curio.getStack());
		}
		// The 30L trekking backpack and a coin both give no curio, so among the items checked only
		// the two hiking bags have one.
		assertNull(new ItemStack(PickaxeWorldAndMoreModItems.MEDIUMSIZETREKKING_30LBACKPACK.get()).getCapability(CuriosCapability.ITEM));
		assertNull(new ItemStack(PickaxeWorldAndMoreModItems.COIN.get()).getCapability(CuriosCapability.ITEM));
	}

	@Test
	void theMouldEffectsAreFoundUnderTheirIdWithTheirSkyAndGreenFog() {
		// The effects are looked up by the id pickaxe_world_and_more:mould, which must be
		// registered for assertNotNull to pass.
		DimensionSpecialEffects mould = DimensionSpecialEffects.forType(ResourceLocation.parse("pickaxe_world_and_more:mould"));
		assertNotNull(mould);
		assertSame(DimensionSpecialEffects.SkyType.NONE, mould.skyType());
		// Only the position (0, 0) is checked for fog.
		assertFalse(mould.isFoggyAt(0, 0));
		// Two different incoming fog colours at brightness 0.3 both come out as the green (0, 0.2,
		// 0), so here the result does not depend on the incoming colour.
		for (Vec3 fog : List.of(new Vec3(1, 1, 1), new Vec3(0.5, 0.7, 1))) {
			Vec3 colour = mould.getBrightnessDependentFogColor(fog, 0.3f);
			assertEquals(List.of(0.0, 0.2, 0.0), List.of(colour.x, colour.y, colour.z));
		}
	}
}
