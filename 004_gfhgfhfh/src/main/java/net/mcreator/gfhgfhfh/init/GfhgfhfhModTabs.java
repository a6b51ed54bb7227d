/*
 * Declares three creative-menu tabs through a deferred register, and adds more mod items to
 * vanilla tabs when their contents are built. Each tab is registered as a supplier under the
 * "gfhgfhfh" namespace, so neither the tab nor its item list is built at class load. The item and
 * block holders are resolved with get() only inside the display lambdas, and those need item and
 * block registration to be finished. The tabs are chained with withTabsBefore, which orders them
 * walter_whitetab, gumballing, footballstuff. Apart from the tabs, a static event handler checks
 * the key of the vanilla tab being filled and appends entries to it.
 */
package net.mcreator.gfhgfhfh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GfhgfhfhModTabs {
	/**
	 * All three tabs go through this register, so their ids are "gfhgfhfh:" followed by the path
	 * given to register. The tabs come into existence only once this register is attached to the
	 * mod event bus, and a holder's get() fails if it is called before the registry is populated.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gfhgfhfh");
	/**
	 * The builder lambda runs when the registry is populated, not when the class loads. The title
	 * key is "item_group.gfhgfhfh." plus the registry path, so renaming the path needs a matching
	 * language entry, or the raw key is shown. The icon is also a supplier, so CHEMICALTABLE is
	 * looked up only when the icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WALTER_WHITETAB = REGISTRY.register("walter_whitetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gfhgfhfh.walter_whitetab")).icon(() -> new ItemStack(GfhgfhfhModBlocks.CHEMICALTABLE.get())).displayItems((parameters, tabData) -> {
				// Each get() resolves a deferred item holder at the moment the tab is filled. A
				// holder that was never bound to a registered item fails here, and the rest of
				// this tab's list is not added.
				tabData.accept(GfhgfhfhModItems.BURN_PICKAXE.get());
				tabData.accept(GfhgfhfhModItems.KAMIKADZE_PICKAXE.get());
				tabData.accept(GfhgfhfhModItems.EXPLOSIVE_PICKAXE.get());
				tabData.accept(GfhgfhfhModItems.ENERGY_PICKAXE.get());
				tabData.accept(GfhgfhfhModItems.EMERALD_PICKAXE.get());
				tabData.accept(GfhgfhfhModItems.COALPICKAXE.get());
				tabData.accept(GfhgfhfhModItems.LAPISPICKAXE.get());
				tabData.accept(GfhgfhfhModItems.REDSTONEPICKAXE.get());
				tabData.accept(GfhgfhfhModItems.AMETISTEPICKAXE.get());
				tabData.accept(GfhgfhfhModItems.PLASTICPICKAXE.get());
				tabData.accept(GfhgfhfhModItems.LUCKYPICKAXE.get());
				tabData.accept(GfhgfhfhModItems.MAGNETICPICKAXE.get());
				tabData.accept(GfhgfhfhModItems.MAGNETITETUNELLER.get());
				tabData.accept(GfhgfhfhModItems.URANIUMTUNELLER.get());
				// Plain item entries and block entries are mixed freely in this list, because both
				// go through the same ordered output. Only the position of the call decides where
				// an entry sits.
				tabData.accept(GfhgfhfhModItems.ORECORE.get());
				tabData.accept(GfhgfhfhModItems.HYDROGEN.get());
				tabData.accept(GfhgfhfhModItems.OXYGEN.get());
				tabData.accept(GfhgfhfhModItems.HELIUJM.get());
				// A block is passed through asItem(), which gives the item registered for that
				// block. Minecraft maps a block with no item form to air.
				tabData.accept(GfhgfhfhModBlocks.CHEMICALTABLE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.DIVERSINGTABLE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.LARD_BLOCK.get().asItem());
				tabData.accept(GfhgfhfhModItems.LARDOINATOR_3000.get());
				tabData.accept(GfhgfhfhModItems.GUN.get());
				tabData.accept(GfhgfhfhModItems.CANOON.get());
				tabData.accept(GfhgfhfhModItems.CANONBALL.get());
				// As far as this list shows, no item appears twice. That matters, because the
				// creative display builder raises an exception when the same stack is added twice
				// to one tab.
				tabData.accept(GfhgfhfhModBlocks.HYDROGEN_BOMB.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.CONTACTMINE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.NUKE.get().asItem());
				tabData.accept(GfhgfhfhModItems.DYNAMITE.get());
				tabData.accept(GfhgfhfhModItems.GRENADE.get());
				tabData.accept(GfhgfhfhModBlocks.C_4.get().asItem());
				tabData.accept(GfhgfhfhModItems.SMOKEGRENADE.get());
				tabData.accept(GfhgfhfhModItems.ROCKET_LAUNCHER.get());
				tabData.accept(GfhgfhfhModItems.ROCKET.get());
				tabData.accept(GfhgfhfhModItems.FURMANCYSPAWNER.get());
				tabData.accept(GfhgfhfhModItems.LIGHTNINGWAND.get());
				tabData.accept(GfhgfhfhModItems.TABLEOFMADNESS.get());
				tabData.accept(GfhgfhfhModItems.SALT_AND_TABLE.get());
				tabData.accept(GfhgfhfhModBlocks.MEATGRINDER.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.RESTOFCOW.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.RESTOFSHEEP.get().asItem());
				// These entries come straight from the item registry with get(), so they need no
				// asItem() step.
				tabData.accept(GfhgfhfhModItems.SOAP.get());
				tabData.accept(GfhgfhfhModItems.GRAYSOAP.get());
				tabData.accept(GfhgfhfhModItems.REDSOAP.get());
				tabData.accept(GfhgfhfhModBlocks.DASHPAD.get().asItem());
				tabData.accept(GfhgfhfhModItems.LAVAWAND.get());
				tabData.accept(GfhgfhfhModItems.WAND_COBWEB.get());
				tabData.accept(GfhgfhfhModItems.DIGGINGARROWITEM.get());
				tabData.accept(GfhgfhfhModItems.DIGGINGBOW.get());
				tabData.accept(GfhgfhfhModItems.EATAXE.get());
				tabData.accept(GfhgfhfhModItems.EATPICK.get());
				tabData.accept(GfhgfhfhModItems.EATHOE.get());
				tabData.accept(GfhgfhfhModItems.POWERSTICK.get());
				tabData.accept(GfhgfhfhModItems.KEYBOARD.get());
				tabData.accept(GfhgfhfhModBlocks.SCHOOLCOMPUTER.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.BASIN.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.TYMOTHEUS.get().asItem());
				tabData.accept(GfhgfhfhModItems.SPEEDSTICK.get());
				tabData.accept(GfhgfhfhModItems.PHONE.get());
				tabData.accept(GfhgfhfhModItems.SKELETONSCARD.get());
				tabData.accept(GfhgfhfhModItems.SKYWAND.get());
				tabData.accept(GfhgfhfhModBlocks.MATERIALTABLE.get().asItem());
				tabData.accept(GfhgfhfhModItems.SMALLDECORATECARPETTEMPLATE.get());
				tabData.accept(GfhgfhfhModItems.CORRIDORCARPETTEMPLATE.get());
				tabData.accept(GfhgfhfhModItems.BIGDECORATECARPETTEMPLATE.get());
				tabData.accept(GfhgfhfhModItems.NYLON.get());
				tabData.accept(GfhgfhfhModItems.JOURNALISTHAT_HELMET.get());
				tabData.accept(GfhgfhfhModItems.HALFRIPPEDDOWNJACKET.get());
				tabData.accept(GfhgfhfhModItems.SKYGLASSES_HELMET.get());
				tabData.accept(GfhgfhfhModBlocks.MOTHERWITCHSUMMONER.get().asItem());
				tabData.accept(GfhgfhfhModItems.ELIXIR.get());
				tabData.accept(GfhgfhfhModItems.MOTHERWITCHSTAFF.get());
				tabData.accept(GfhgfhfhModBlocks.MYSTERY_ORE.get().asItem());
				tabData.accept(GfhgfhfhModItems.MAGNET.get());
				tabData.accept(GfhgfhfhModItems.REGENERATIONSTICK.get());
				tabData.accept(GfhgfhfhModBlocks.ROTTENFLESHBLOCK.get().asItem());
				tabData.accept(GfhgfhfhModItems.ZOMBIEDREAM.get());
				tabData.accept(GfhgfhfhModBlocks.ADVANCEDBREWINGSTAND.get().asItem());
				tabData.accept(GfhgfhfhModItems.MUSTARDGAS.get());
				tabData.accept(GfhgfhfhModItems.MILK_SYRINGE.get());
				tabData.accept(GfhgfhfhModItems.EMPTYSYRINGE.get());
				tabData.accept(GfhgfhfhModItems.PROTEIN.get());
				tabData.accept(GfhgfhfhModBlocks.WOODCUTTER.get().asItem());
				// The block entries from here through the parquet and bridge runs all follow one
				// pattern, which is to resolve the block holder and take its item form. A new
				// block added to the list needs the same .get().asItem() shape.
				tabData.accept(GfhgfhfhModBlocks.SMOOTHOAKPLANKS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.SMOOTHDARKOAKPLANKS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.SMOOTHACACIAPLANKS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.SMOOTHPALEPLANKS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.SMOOTHJUNGLEPLANKS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.SMOOTHWARPEDPLANKS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.SMOOTHSPRUCEPLANKS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.SMOOTHMANGROVEPLANKS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.SMOOTHBIRCHPLANKS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.SMOOTHBAMBOOPLANKS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.SMOOTHCRIMSONPLANKS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.SMOOTHCHERRYPLANKS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.BIRCHPARQUET.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WARPEDPARQUET.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.DARKOAKPARQUET.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.ACACIAPARQUET.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.SPRUCEPARQUET.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.JUNGLEPARQUET.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.PALEPARQUET.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.CRIMSONPARQUET.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.MANGROVEPARQUET.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.CHERRYPARQUET.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.BAMBOOPARQUET.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WOODDIRT.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.NIGHTLAMP.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.SMALLPEBBLE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.HUGEROCK.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.GIANTROCK.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.STONECRUSHER.get().asItem());
				tabData.accept(GfhgfhfhModItems.PEBBLE.get());
				tabData.accept(GfhgfhfhModItems.SHARPPEBBLE.get());
				tabData.accept(GfhgfhfhModItems.STONEARROW.get());
				tabData.accept(GfhgfhfhModItems.STONEBOW.get());
				// These names are used exactly as they are registered. The tab lists whatever each
				// holder resolves to, whatever the name suggests.
				tabData.accept(GfhgfhfhModBlocks.YG.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.AREA_TNT.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.OAKBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.BRIDGER.get().asItem());
				tabData.accept(GfhgfhfhModItems.SSSDSD.get());
				tabData.accept(GfhgfhfhModItems.FAILEDTEST.get());
				tabData.accept(GfhgfhfhModBlocks.WIDEOAKBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.DARKOAKBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDEDARKOAKBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.CROOKEDDARKOAKBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.DARKOAKSTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDEDARKOAKSTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDECROOKEDDARKOAKBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.JUNGLEBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDEJUNGLEBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.JUNGLECROOKEDBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDEJUNGLECROOKEDBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.JUNGLESTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDEJUNGLESTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.BAMBOOBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDEBAMBOOBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.CROOKEDBAMBOOBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDECROOKEDBAMBOOBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.BAMBOOSTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDEBAMBOOSTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.CROOKEDOAKBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDECROOKEDOAKBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.OAKSTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDE_OAKSTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.BIRCHBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.CROOKEDBIRCHBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDECROOKEDBIRCHBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.BIRCHSTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDEBIRCHSTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDEBIRCHBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.ACACIABRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDEACACIABRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.CROOKEDACACIABRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDECROOKEDACACIABRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.ACACIASTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDEACACIASTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.CHERRYBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDECHERRYBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.CHERRYCROOKEDSTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDECROOKEDCHERRYBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.CHERRYSTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDECHERRYSTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.MANGROVEBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDEMAGROVEBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.MANGROVECROOKEDBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDEMANGROVECROOKEDBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.MNAGROVESTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDEMANGROVESTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.SPRUCEBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDESPRUCEBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.CRIMSONBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDECRIMSONBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WARPEDBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDEWARPEDBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDESPRUCECROOKEDBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDECROOKEDSPRUCEBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.SPRUCESTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.CRIMSONCROOKEDBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDECROOKEDCRIMSONBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WARPEDCROOKEDBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDECROOKEDWARPEDBRIDGE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDESPRUCESTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.CRIMSONSTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDECRIMSONSTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WIDEWARPEDSTAIRS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.WARPEDSTAIRS.get().asItem());
				// The list moves back to item-registry entries here. Bag, armor and food entries
				// follow in the order they are accepted.
				tabData.accept(GfhgfhfhModItems.LIGHTHIKINGBAG.get());
				tabData.accept(GfhgfhfhModItems.LIGHTHIKINGBAG_20L.get());
				tabData.accept(GfhgfhfhModBlocks.NYLONBLOCK.get().asItem());
				// The four armor pieces of each set are added as consecutive calls, in helmet,
				// chestplate, leggings, boots order, so they sit side by side in the tab.
				tabData.accept(GfhgfhfhModItems.PAINITEARMOR_HELMET.get());
				tabData.accept(GfhgfhfhModItems.PAINITEARMOR_CHESTPLATE.get());
				tabData.accept(GfhgfhfhModItems.PAINITEARMOR_LEGGINGS.get());
				tabData.accept(GfhgfhfhModItems.PAINITEARMOR_BOOTS.get());
				tabData.accept(GfhgfhfhModItems.DIRT_HELMET.get());
				tabData.accept(GfhgfhfhModItems.DIRT_CHESTPLATE.get());
				tabData.accept(GfhgfhfhModItems.DIRT_LEGGINGS.get());
				tabData.accept(GfhgfhfhModItems.DIRT_BOOTS.get());
				tabData.accept(GfhgfhfhModBlocks.BANANASKIN.get().asItem());
				tabData.accept(GfhgfhfhModItems.BANANA.get());
				tabData.accept(GfhgfhfhModBlocks.PLATE.get().asItem());
				tabData.accept(GfhgfhfhModItems.PORKCHOPWITHMASHEDPOTATOESANDSALAD.get());
				tabData.accept(GfhgfhfhModItems.FLOUR.get());
				tabData.accept(GfhgfhfhModItems.FLOURR.get());
				tabData.accept(GfhgfhfhModBlocks.PORKCHOP.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.TENDERIZEDPORKCHOP.get().asItem());
				tabData.accept(GfhgfhfhModItems.MEATTENDERIZER.get());
				// These four are block holders turned into items, so their tab entries are the
				// block items and not separate items.
				tabData.accept(GfhgfhfhModBlocks.SCATTEREDCABBAGESEEDS.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.SMALLCABBAGECLOVE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.MEDIUMCABBAGECLOVE.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.BIGCABBAGECLOVE.get().asItem());
				tabData.accept(GfhgfhfhModItems.CABBAGELEAF.get());
				tabData.accept(GfhgfhfhModItems.BREADEDCUTLET.get());
				tabData.accept(GfhgfhfhModItems.BREADCRUMBS.get());
				tabData.accept(GfhgfhfhModItems.FRIEDCUTLET.get());
				// This is the last entry of the first tab. After the lambda, withSearchBar gives
				// this tab its own search field, and build() turns the builder into the finished
				// tab that the supplier returns.
				tabData.accept(GfhgfhfhModItems.MASHEDPOTATOES.get());
			}).withSearchBar().build());
	/**
	 * The icon is the vanilla gold nugget, so drawing it needs no mod holder.
	 * withTabsBefore(WALTER_WHITETAB.getId()) places this tab after the first one. It is evaluated
	 * inside the supplier, when all three holder fields are already set, and getId() reads the id
	 * the holder was created with, so it does not need the tab to exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUMBALLING = REGISTRY.register("gumballing",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gfhgfhfh.gumballing")).icon(() -> new ItemStack(Items.GOLD_NUGGET)).displayItems((parameters, tabData) -> {
				// This tab does not call withSearchBar, so unlike the other two it has no search
				// field of its own.
				tabData.accept(GfhgfhfhModBlocks.GUM_BALLING_MACHINE.get().asItem());
				tabData.accept(GfhgfhfhModItems.COIN.get());
				tabData.accept(GfhgfhfhModBlocks.BLOCKCONVERTER.get().asItem());
				// The money items are accepted in the order written here, not sorted by value, so
				// 500 comes before 10, 20, 100 and 200 in the tab.
				tabData.accept(GfhgfhfhModItems.FIVE_HUNDRED_DOLLARS.get());
				tabData.accept(GfhgfhfhModItems.TENDOLLARS.get());
				tabData.accept(GfhgfhfhModItems.TWENTY_DOLLARS.get());
				tabData.accept(GfhgfhfhModItems.ONE_HUNDRED_DOLLARS.get());
				tabData.accept(GfhgfhfhModItems.TWO_HUNDRED_DOLLARS.get());
			}).withTabsBefore(WALTER_WHITETAB.getId()).build());
	/**
	 * Listing GUMBALLING's id as the tab before this one makes this the third of the three tabs.
	 * It also has a search bar, and its icon resolves the GOAL block lazily, just as the first
	 * tab's icon resolves CHEMICALTABLE.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOTBALLSTUFF = REGISTRY.register("footballstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gfhgfhfh.footballstuff")).icon(() -> new ItemStack(GfhgfhfhModBlocks.GOAL.get())).displayItems((parameters, tabData) -> {
				// Seven entries are added in this order. The GOAL block shows up both as the tab
				// icon and as an entry here.
				tabData.accept(GfhgfhfhModItems.FOOTBALLBALL.get());
				tabData.accept(GfhgfhfhModBlocks.GOAL.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.GOALFENCES.get().asItem());
				tabData.accept(GfhgfhfhModBlocks.GOALNET.get().asItem());
				tabData.accept(GfhgfhfhModItems.WHITEPAINTBUCKET.get());
				tabData.accept(GfhgfhfhModBlocks.WHITEPAINTEDGRASS.get().asItem());
				tabData.accept(GfhgfhfhModItems.WHITEPAINTCAN.get());
			}).withSearchBar().withTabsBefore(GUMBALLING.getId()).build());

	/**
	 * The event is raised once for each creative tab as its contents are built, including the
	 * three tabs above. None of the branches below match the mod's own tab keys, so those tabs get
	 * nothing extra from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object. The else-if chain means each call fills at most one vanilla tab, and
		// any tab not named here passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The event's accept appends after the entries the vanilla tab already has, and by
			// default the entry is shown both in that tab and in search results. Entries added
			// this way keep the order of these calls.
			tabData.accept(GfhgfhfhModItems.TUNELLER.get());
			tabData.accept(GfhgfhfhModItems.DIAMOND_TUNELLER.get());
			tabData.accept(GfhgfhfhModItems.NETHERITE_TUNELLER.get());
			tabData.accept(GfhgfhfhModItems.STICK_STICK.get());
			tabData.accept(GfhgfhfhModItems.TUNELLSHOOTER.get());
			tabData.accept(GfhgfhfhModItems.TUNELLSHOOTERMELTER.get());
			tabData.accept(GfhgfhfhModItems.PLASTICXRAY.get());
			tabData.accept(GfhgfhfhModItems.FREEZYSWORD.get());
			tabData.accept(GfhgfhfhModItems.MARGARINESWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat tab gets weapons, a bow and several chestplate items, all as item
			// holders. The chestplates are appended after the vanilla armor, not placed next to
			// it.
			tabData.accept(GfhgfhfhModItems.OBSIDIANER.get());
			tabData.accept(GfhgfhfhModItems.EXPLOSIVEFIREBALL.get());
			tabData.accept(GfhgfhfhModItems.FIREBLADE.get());
			tabData.accept(GfhgfhfhModItems.LIGHTNING_SWORD.get());
			tabData.accept(GfhgfhfhModItems.TREADMILLSWORD.get());
			tabData.accept(GfhgfhfhModItems.HELIUMSWORD.get());
			tabData.accept(GfhgfhfhModItems.TELEPORTBOW.get());
			tabData.accept(GfhgfhfhModItems.DOWNJACKET_CHESTPLATE.get());
			tabData.accept(GfhgfhfhModItems.SKIRT_CHESTPLATE.get());
			tabData.accept(GfhgfhfhModItems.PINKSKIRT_CHESTPLATE.get());
			tabData.accept(GfhgfhfhModItems.WHITESKIRT_CHESTPLATE.get());
			tabData.accept(GfhgfhfhModItems.ORANGESKIRT_CHESTPLATE.get());
			tabData.accept(GfhgfhfhModItems.ESKIRT_DARJ_CHESTPLATE.get());
			tabData.accept(GfhgfhfhModItems.DARKREDSKIRT_CHESTPLATE.get());
			tabData.accept(GfhgfhfhModItems.RED_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// This branch mixes item holders with one block (PLASTIC_ORE through asItem()). The
			// URANIUM_ORE entry here is an item holder, separate from the ore blocks that the
			// building-blocks branch adds.
			tabData.accept(GfhgfhfhModItems.OBSIDIANORB.get());
			tabData.accept(GfhgfhfhModItems.PLASTIC_INGOT.get());
			tabData.accept(GfhgfhfhModBlocks.PLASTIC_ORE.get().asItem());
			tabData.accept(GfhgfhfhModItems.URANIUM_ORE.get());
			tabData.accept(GfhgfhfhModItems.SALT.get());
			tabData.accept(GfhgfhfhModItems.TREADMILL_ORE.get());
			tabData.accept(GfhgfhfhModItems.KEYBOARD_ORE_DUST.get());
			tabData.accept(GfhgfhfhModItems.COMPUTER_ORE_INGOT.get());
			// Ingots, dust and a fluid bucket all sit in the ingredients tab, and the bucket
			// holder is treated like any other item.
			tabData.accept(GfhgfhfhModItems.PLUTONIUM_INGOT.get());
			tabData.accept(GfhgfhfhModItems.POISONFLUID_BUCKET.get());
			tabData.accept(GfhgfhfhModItems.MAGNETITE.get());
			tabData.accept(GfhgfhfhModItems.SULFUR.get());
			tabData.accept(GfhgfhfhModItems.PAINITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// This branch is almost entirely block items. CURTAIN is the one item-registry entry,
			// and it is placed right after its rod block.
			tabData.accept(GfhgfhfhModBlocks.PLASTIC_BLOCK.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.URANIUM_ORE_ORE.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.URANIUM_ORE_BLOCK.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.SALT_ORE.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.SALT_BLOCK.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.TREADMILL_ORE_ORE.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.TREADMILL_ORE_BLOCK.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.OPENABLEGLASS.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.GLASSDOOR.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.KEYBOARD_ORE_ORE.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.KEYBOARD_ORE_BLOCK.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.CURTAINROD.get().asItem());
			tabData.accept(GfhgfhfhModItems.CURTAIN.get());
			tabData.accept(GfhgfhfhModBlocks.COMPUTER_ORE_ORE.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.COMPUTER_ORE_BLOCK.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.PLUTONIUM_ORE.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.PLUTONIUM_BLOCK.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.MAGNETITE_ORE.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.MAGNETITE_BLOCK.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.SULFUR_ORE.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.SULFUR_BLOCK.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.PAINITE_ORE.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.PAINITE_BLOCK.get().asItem());
			// The banana wood set is added as a consecutive run: log, wood, stripped forms, planks
			// and building parts. Its leaves are added in the natural-blocks branch instead.
			tabData.accept(GfhgfhfhModBlocks.BANANA_WOOD_LOG.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.BANANA_WOOD_WOOD.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.STRIPPED_BANANA_WOOD_LOG.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.STRIPPED_BANANA_WOOD_WOOD.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.BANANA_WOOD_PLANKS.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.BANANA_WOOD_STAIRS.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.BANANA_WOOD_SLAB.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.BANANA_WOOD_FENCE.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.BANANA_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.BANANA_WOOD_DOOR.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.BANANA_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.BANANA_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.BANANA_WOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food entries are item holders apart from RESTOFPIG, which is a block turned into its
			// item form.
			tabData.accept(GfhgfhfhModItems.LARD.get());
			tabData.accept(GfhgfhfhModItems.ANIMALFAT.get());
			tabData.accept(GfhgfhfhModItems.PLANTFAT.get());
			tabData.accept(GfhgfhfhModItems.MARGARINE.get());
			tabData.accept(GfhgfhfhModItems.HEARTH.get());
			tabData.accept(GfhgfhfhModItems.INTENSTINES.get());
			tabData.accept(GfhgfhfhModItems.LIVER.get());
			// RESTOFPIG shares this food tab with the items around it, while the similar cow and
			// sheep blocks are listed in the mod's own first tab.
			tabData.accept(GfhgfhfhModBlocks.RESTOFPIG.get().asItem());
			tabData.accept(GfhgfhfhModItems.COOKEDLIVER.get());
			tabData.accept(GfhgfhfhModItems.MINCEDMEAT.get());
			tabData.accept(GfhgfhfhModItems.SAUSAGE.get());
			tabData.accept(GfhgfhfhModItems.COOKEDSAUSAGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only two entries go to natural blocks: a fluid bucket item and the banana wood
			// leaves block.
			tabData.accept(GfhgfhfhModItems.FLUIDLARD_BUCKET.get());
			tabData.accept(GfhgfhfhModBlocks.BANANA_WOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Three block items are appended to the functional-blocks tab.
			tabData.accept(GfhgfhfhModBlocks.CHEST_OF_DRAWERS.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.COOKER.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.CLOSET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn eggs are appended after the vanilla eggs in call order, not merged into
			// any sorted position.
			tabData.accept(GfhgfhfhModItems.FURMANCY_SPAWN_EGG.get());
			tabData.accept(GfhgfhfhModItems.CHAIR_SPAWN_EGG.get());
			tabData.accept(GfhgfhfhModItems.PLASTICCHAIR_SPAWN_EGG.get());
			tabData.accept(GfhgfhfhModItems.LARDYTHEFATBOY_SPAWN_EGG.get());
			tabData.accept(GfhgfhfhModItems.SPACE_SPAWN_EGG.get());
			tabData.accept(GfhgfhfhModItems.TYMOTHEUSTHEGAMERBOY_SPAWN_EGG.get());
			tabData.accept(GfhgfhfhModItems.SKELETONS_SPAWN_EGG.get());
			tabData.accept(GfhgfhfhModItems.MOTHERWITCH_SPAWN_EGG.get());
			tabData.accept(GfhgfhfhModItems.ELIXIRPIG_SPAWN_EGG.get());
			tabData.accept(GfhgfhfhModItems.PIGSON_SPAWN_EGG.get());
			tabData.accept(GfhgfhfhModItems.KUCUNVONBOUT_SPAWN_EGG.get());
			tabData.accept(GfhgfhfhModItems.FOOTBALL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// This is the last branch. The carpet block items added here follow the listed order,
			// and any tab key not matched above leaves the handler without adding anything.
			tabData.accept(GfhgfhfhModBlocks.HOTCARPET.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.BLACKCARPET_TST.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.GRAYHOTCARPET.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.PURPLEHOTCARPET.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.REDHOTCARPET.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.BLUEHOTCARPET.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.YELLOWHOTCARPET.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.LIMEHOTCARPET.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.BROWNHOTCARPET.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.MAGENTAHOTCARPET.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.CYANHOTCARPET.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.ORANGEHOTCARPET.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.GREENHOTCARPET.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.DECORATEORANGEANDWHITECARPET.get().asItem());
			tabData.accept(GfhgfhfhModBlocks.CORRIDORCARPET.get().asItem());
			// The three carpet-template items listed in the first tab are separate from these
			// carpet blocks, which are added to colored blocks instead.
			tabData.accept(GfhgfhfhModBlocks.BIGDECORATECARPET.get().asItem());
		}
	}
}
