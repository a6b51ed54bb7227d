/*
 * Adds nine trades to the "gfhgfhfh:jeremaiah" villager profession whenever trade lists are built.
 * One handler tests the event's profession before each trade and appends a BasicItemListing to the
 * level-1 or level-2 list. Level 1 gets six items bought with TENDOLLARS, and level 2 gets three
 * spawn eggs bought with FIVE_HUNDRED_DOLLARS. Events for other professions add nothing.
 */
package net.mcreator.gfhgfhfh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class GfhgfhfhModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("gfhgfhfh:jeremaiah"))) {
			// The arguments are cost, result, maximum uses before restock, villager xp per trade
			// and price multiplier. Here 3 TENDOLLARS buy one porkchop, at most 10 times, granting
			// 5 xp each with a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GfhgfhfhModItems.TENDOLLARS.get(), 3), new ItemStack(Items.PORKCHOP), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("gfhgfhfh:jeremaiah"))) {
			// From here on, each trade uses a 510-use limit with the same xp and multiplier, and
			// differs only in cost and result.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GfhgfhfhModItems.TENDOLLARS.get(), 4), new ItemStack(Items.COOKED_BEEF), 510, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("gfhgfhfh:jeremaiah"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GfhgfhfhModItems.TENDOLLARS.get(), 3), new ItemStack(Items.MUTTON), 510, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("gfhgfhfh:jeremaiah"))) {
			// The cost stack has count 1 and the result count 2, so one TENDOLLARS yields two
			// INTENSTINES.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GfhgfhfhModItems.TENDOLLARS.get()), new ItemStack(GfhgfhfhModItems.INTENSTINES.get(), 2), 510, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("gfhgfhfh:jeremaiah"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GfhgfhfhModItems.TENDOLLARS.get(), 6), new ItemStack(GfhgfhfhModItems.HEARTH.get()), 510, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("gfhgfhfh:jeremaiah"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GfhgfhfhModItems.TENDOLLARS.get(), 2), new ItemStack(GfhgfhfhModItems.LIVER.get()), 510, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("gfhgfhfh:jeremaiah"))) {
			// Level-2 trades appear only after the villager reaches its second tier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GfhgfhfhModItems.FIVE_HUNDRED_DOLLARS.get(), 3), new ItemStack(Items.PIG_SPAWN_EGG), 510, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("gfhgfhfh:jeremaiah"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GfhgfhfhModItems.FIVE_HUNDRED_DOLLARS.get(), 5), new ItemStack(Items.COW_SPAWN_EGG), 510, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("gfhgfhfh:jeremaiah"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GfhgfhfhModItems.FIVE_HUNDRED_DOLLARS.get(), 2), new ItemStack(Items.SHEEP_SPAWN_EGG), 510, 5, 0.05f));
		}
	}
}
