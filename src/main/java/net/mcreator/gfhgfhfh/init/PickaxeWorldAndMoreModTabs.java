/*
 * Registers four creative inventory tabs for the mod and adds more of its items and blocks to
 * eight of the game's built-in tabs; the two parts run at different times. The static holders
 * register the new tabs through one deferred register. Each tab has a lazy icon and a display list
 * that resolves item and block holders only when the game builds that tab. Each later tab names
 * the one before it, so the four keep a fixed order among themselves. Separately, the subscribed
 * handler runs for each tab being filled and appends entries when the tab key matches one of its
 * branches.
 */
package net.mcreator.gfhgfhfh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PickaxeWorldAndMoreModTabs {
	/**
	 * Every tab below is registered through this one register under the namespace
	 * pickaxe_world_and_more, so the ids come out as pickaxe_world_and_more:gumballing and so on.
	 * A DeferredRegister only adds its entries to the game registry once it has been registered
	 * with the mod event bus. Until then get() on the holders below has no bound value, while
	 * getId() already works because the id is fixed by the register call.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pickaxe_world_and_more");
	/**
	 * The builder supplier runs when the register fires, not when the class loads, so the item and
	 * block holders it reads need not be resolved when this field is initialised. This tab calls
	 * neither withTabsBefore nor withSearchBar, so it shows no search box and is the head of the
	 * ordering chain the next three tabs build on.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUMBALLING = REGISTRY.register("gumballing",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pickaxe_world_and_more.gumballing")).icon(() -> new ItemStack(Items.GOLD_NUGGET)).displayItems((parameters, tabData) -> {
				// Entries are added in call order, which is the order players see. The parameters
				// argument carries the display context the game passes in; it is never read, so
				// the same nine entries appear whatever that context is. Block holders go through
				// get().asItem() to reach an item the output accepts, while item holders such as
				// COIN are passed straight from get().
				tabData.accept(PickaxeWorldAndMoreModBlocks.GUM_BALLING_MACHINE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.COIN.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.BLOCKCONVERTER.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.FIVE_HUNDRED_DOLLARS.get());
				tabData.accept(PickaxeWorldAndMoreModItems.TENDOLLARS.get());
				tabData.accept(PickaxeWorldAndMoreModItems.TWENTY_DOLLARS.get());
				tabData.accept(PickaxeWorldAndMoreModItems.ONE_HUNDRED_DOLLARS.get());
				tabData.accept(PickaxeWorldAndMoreModItems.TWO_HUNDRED_DOLLARS.get());
				// A line appended after this one lands at the end of this tab. Each holder named
				// here must exist as a field in the referenced class or the file does not compile,
				// and its get() runs again each time the tab contents are rebuilt.
				tabData.accept(PickaxeWorldAndMoreModBlocks.BEERBARREL.get().asItem());
			}).build());
	/**
	 * The icon supplier wraps the CHEMICALTABLE block in an ItemStack, which uses the block's item
	 * form, and is evaluated lazily, so the block holder is read only when the icon is first
	 * drawn. withTabsBefore(GUMBALLING.getId()) declares that the gumballing tab comes before this
	 * one, and withSearchBar adds a search box that lets players filter this tab's 265 entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WALTER_WHITETAB = REGISTRY.register("walter_whitetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pickaxe_world_and_more.walter_whitetab")).icon(() -> new ItemStack(PickaxeWorldAndMoreModBlocks.CHEMICALTABLE.get())).displayItems((parameters, tabData) -> {
				// This list mixes item holders and block holders freely; the only rule is that
				// block holders need asItem() and item holders do not. Position here is the
				// on-screen position, so moving a line moves that entry in the tab, and nothing
				// sorts or groups the list afterwards.
				tabData.accept(PickaxeWorldAndMoreModItems.BURN_PICKAXE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.KAMIKADZE_PICKAXE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.EXPLOSIVE_PICKAXE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.ENERGY_PICKAXE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.EMERALD_PICKAXE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.COALPICKAXE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.LAPISPICKAXE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.REDSTONEPICKAXE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.PLASTICPICKAXE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.LUCKYPICKAXE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.AMETISTEPICKAXE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.MAGNETICPICKAXE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.TUNELLER.get());
				tabData.accept(PickaxeWorldAndMoreModItems.DIAMOND_TUNELLER.get());
				tabData.accept(PickaxeWorldAndMoreModItems.NETHERITE_TUNELLER.get());
				tabData.accept(PickaxeWorldAndMoreModItems.MAGNETITETUNELLER.get());
				tabData.accept(PickaxeWorldAndMoreModItems.URANIUMTUNELLER.get());
				tabData.accept(PickaxeWorldAndMoreModItems.ORECORE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.HYDROGEN.get());
				tabData.accept(PickaxeWorldAndMoreModItems.OXYGEN.get());
				tabData.accept(PickaxeWorldAndMoreModItems.HELIUJM.get());
				// The same CHEMICALTABLE block that supplies this tab's icon is also listed as an
				// entry. Icon and entries are independent: removing this line keeps the icon but
				// drops the block from the tab's list, and changing the icon leaves this entry
				// where it is.
				tabData.accept(PickaxeWorldAndMoreModBlocks.CHEMICALTABLE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.DIVERSINGTABLE.get().asItem());
				// LARD_BLOCK is listed in this tab, while LARD goes to the built-in food tab and
				// FLUIDLARD_BUCKET to the natural blocks tab through the event handler below.
				// Related entries can therefore sit in different tabs, so locating one means
				// checking both the custom lists and the handler's branches.
				tabData.accept(PickaxeWorldAndMoreModBlocks.LARD_BLOCK.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.LARDOINATOR_3000.get());
				tabData.accept(PickaxeWorldAndMoreModItems.GUN.get());
				tabData.accept(PickaxeWorldAndMoreModItems.CANOON.get());
				tabData.accept(PickaxeWorldAndMoreModItems.CANONBALL.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.HYDROGEN_BOMB.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.CONTACTMINE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.NUKE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.DYNAMITE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.GRENADE.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.C_4.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.SMOKEGRENADE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.ROCKET_LAUNCHER.get());
				tabData.accept(PickaxeWorldAndMoreModItems.ROCKET.get());
				tabData.accept(PickaxeWorldAndMoreModItems.FURMANCYSPAWNER.get());
				tabData.accept(PickaxeWorldAndMoreModItems.LIGHTNINGWAND.get());
				tabData.accept(PickaxeWorldAndMoreModItems.TABLEOFMADNESS.get());
				tabData.accept(PickaxeWorldAndMoreModItems.SALT_AND_TABLE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.OMEGASALTANDTHETABLE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.THEULTIMATECANOON.get());
				tabData.accept(PickaxeWorldAndMoreModItems.ANVILLER.get());
				tabData.accept(PickaxeWorldAndMoreModItems.TUNELLSHOOTER.get());
				tabData.accept(PickaxeWorldAndMoreModItems.PLASTICXRAY.get());
				tabData.accept(PickaxeWorldAndMoreModItems.OBSIDIANER.get());
				tabData.accept(PickaxeWorldAndMoreModItems.FREEZYSWORD.get());
				tabData.accept(PickaxeWorldAndMoreModItems.LIGHTNING_SWORD.get());
				tabData.accept(PickaxeWorldAndMoreModItems.HELIUMSWORD.get());
				tabData.accept(PickaxeWorldAndMoreModItems.TREADMILLSWORD.get());
				tabData.accept(PickaxeWorldAndMoreModItems.FIREBLADE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.ANTIBURNERTIER_1.get());
				tabData.accept(PickaxeWorldAndMoreModItems.FIREAPPLE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.LAVAAPPLE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.MARGARINESWORD.get());
				tabData.accept(PickaxeWorldAndMoreModItems.STICK_STICK.get());
				tabData.accept(PickaxeWorldAndMoreModItems.ONESHOTSWORD.get());
				tabData.accept(PickaxeWorldAndMoreModItems.PAINITEE_PICKAXE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.PAINITEE_AXE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.PAINITEE_SWORD.get());
				tabData.accept(PickaxeWorldAndMoreModItems.PAINITEE_SHOVEL.get());
				tabData.accept(PickaxeWorldAndMoreModItems.PAINITEE_HOE.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.MEATGRINDER.get().asItem());
				// RESTOFCOW and RESTOFSHEEP are placed in this tab, whereas RESTOFPIG is added to
				// the built-in food tab by the event handler; each entry's tab is decided only by
				// which list its line sits in.
				tabData.accept(PickaxeWorldAndMoreModBlocks.RESTOFCOW.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.RESTOFSHEEP.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.SOAP.get());
				tabData.accept(PickaxeWorldAndMoreModItems.GRAYSOAP.get());
				tabData.accept(PickaxeWorldAndMoreModItems.REDSOAP.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.DASHPAD.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.LAVAWAND.get());
				tabData.accept(PickaxeWorldAndMoreModItems.WAND_COBWEB.get());
				tabData.accept(PickaxeWorldAndMoreModItems.DIGGINGARROWITEM.get());
				tabData.accept(PickaxeWorldAndMoreModItems.DIGGINGBOW.get());
				tabData.accept(PickaxeWorldAndMoreModItems.EATAXE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.EATPICK.get());
				tabData.accept(PickaxeWorldAndMoreModItems.EATHOE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.POWERSTICK.get());
				tabData.accept(PickaxeWorldAndMoreModItems.KEYBOARD.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.SCHOOLCOMPUTER.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.BASIN.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.TYMOTHEUS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.SPEEDSTICK.get());
				tabData.accept(PickaxeWorldAndMoreModItems.PHONE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.SKELETONSCARD.get());
				tabData.accept(PickaxeWorldAndMoreModItems.SKYWAND.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.MATERIALTABLE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.SMALLDECORATECARPETTEMPLATE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.CORRIDORCARPETTEMPLATE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.BIGDECORATECARPETTEMPLATE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.NYLON.get());
				tabData.accept(PickaxeWorldAndMoreModItems.JOURNALISTHAT_HELMET.get());
				tabData.accept(PickaxeWorldAndMoreModItems.HALFRIPPEDDOWNJACKET.get());
				tabData.accept(PickaxeWorldAndMoreModItems.SKYGLASSES_HELMET.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.MOTHERWITCHSUMMONER.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.ELIXIR.get());
				tabData.accept(PickaxeWorldAndMoreModItems.MOTHERWITCHSTAFF.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.MYSTERY_ORE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.MAGNET.get());
				tabData.accept(PickaxeWorldAndMoreModItems.REGENERATIONSTICK.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.ROTTENFLESHBLOCK.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.ZOMBIEDREAM.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.ADVANCEDBREWINGSTAND.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.MUSTARDGAS.get());
				tabData.accept(PickaxeWorldAndMoreModItems.MILK_SYRINGE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.EMPTYSYRINGE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.PROTEIN.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WOODCUTTER.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.SMOOTHOAKPLANKS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.SMOOTHDARKOAKPLANKS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.SMOOTHACACIAPLANKS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.SMOOTHPALEPLANKS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.SMOOTHJUNGLEPLANKS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.SMOOTHWARPEDPLANKS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.SMOOTHSPRUCEPLANKS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.SMOOTHMANGROVEPLANKS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.SMOOTHBIRCHPLANKS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.SMOOTHBAMBOOPLANKS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.SMOOTHCRIMSONPLANKS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.SMOOTHCHERRYPLANKS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.BIRCHPARQUET.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WARPEDPARQUET.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.DARKOAKPARQUET.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.ACACIAPARQUET.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.SPRUCEPARQUET.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.JUNGLEPARQUET.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.PALEPARQUET.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.CRIMSONPARQUET.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.MANGROVEPARQUET.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.CHERRYPARQUET.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.BAMBOOPARQUET.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WOODDIRT.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.NIGHTLAMP.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.SMALLPEBBLE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.HUGEROCK.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.GIANTROCK.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.STONECRUSHER.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.PEBBLE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.SHARPPEBBLE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.STONEARROW.get());
				tabData.accept(PickaxeWorldAndMoreModItems.STONEBOW.get());
				tabData.accept(PickaxeWorldAndMoreModItems.MEATTENDERIZER.get());
				tabData.accept(PickaxeWorldAndMoreModItems.TELEPORTBOW.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.YG.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.AREA_TNT.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.SSSDSD.get());
				tabData.accept(PickaxeWorldAndMoreModItems.FAILEDTEST.get());
				tabData.accept(PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG.get());
				tabData.accept(PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG_20L.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.NYLONBLOCK.get().asItem());
				// The four armor pieces are accepted one holder per slot, helmet, chestplate,
				// leggings, boots, and appear in that sequence; the dirt and healing sets further
				// down follow the same pattern.
				tabData.accept(PickaxeWorldAndMoreModItems.PAINITEARMOR_HELMET.get());
				tabData.accept(PickaxeWorldAndMoreModItems.PAINITEARMOR_CHESTPLATE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.PAINITEARMOR_LEGGINGS.get());
				tabData.accept(PickaxeWorldAndMoreModItems.PAINITEARMOR_BOOTS.get());
				tabData.accept(PickaxeWorldAndMoreModItems.DIRT_HELMET.get());
				tabData.accept(PickaxeWorldAndMoreModItems.DIRT_CHESTPLATE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.DIRT_LEGGINGS.get());
				tabData.accept(PickaxeWorldAndMoreModItems.DIRT_BOOTS.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.BANANASKIN.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.BANANA.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.PLATE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.PORKCHOPWITHMASHEDPOTATOESANDSALAD.get());
				tabData.accept(PickaxeWorldAndMoreModItems.FLOUR.get());
				tabData.accept(PickaxeWorldAndMoreModItems.FLOURR.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.PORKCHOP.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.TENDERIZEDPORKCHOP.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.SCATTEREDCABBAGESEEDS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.SMALLCABBAGECLOVE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.MEDIUMCABBAGECLOVE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.BIGCABBAGECLOVE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.CABBAGELEAF.get());
				tabData.accept(PickaxeWorldAndMoreModItems.BREADEDCUTLET.get());
				tabData.accept(PickaxeWorldAndMoreModItems.BREADCRUMBS.get());
				tabData.accept(PickaxeWorldAndMoreModItems.FRIEDCUTLET.get());
				tabData.accept(PickaxeWorldAndMoreModItems.MASHEDPOTATOES.get());
				// The mould-related blocks and the MOULDFRIEND item are listed here, while the
				// THEMOULDER, THEMOULDERKING and THEMOULDFRIEND spawn eggs go to the built-in
				// spawn egg tab through the handler, so those related entries are split across two
				// tabs.
				tabData.accept(PickaxeWorldAndMoreModBlocks.MOULDEDOAKPLANKS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.S_MOULDBLOCKLOWINF.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.S_MOULDBLOCKANDY.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.S_MOULDBLOCKLOWINF_3.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.MOULDFRIEND.get());
				tabData.accept(PickaxeWorldAndMoreModItems.MEDIUMSIZETREKKING_30LBACKPACK.get());
				tabData.accept(PickaxeWorldAndMoreModItems.BEER.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.HOPSEEDS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.HOPSTAGE_1.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.HOPSTAGE_2.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.HOP.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.HOPCONE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.BURNEDBREAD.get());
				tabData.accept(PickaxeWorldAndMoreModItems.YEAST.get());
				tabData.accept(PickaxeWorldAndMoreModItems.WORT.get());
				tabData.accept(PickaxeWorldAndMoreModItems.WINE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.WHISKY.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WINEGRAPESPLANT.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.GRAPE.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.CARBOY.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.GRAPESSEEDS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.DROWS.get());
				tabData.accept(PickaxeWorldAndMoreModItems.PARKOUR.get());
				tabData.accept(PickaxeWorldAndMoreModItems.ONECENTDONUT.get());
				tabData.accept(PickaxeWorldAndMoreModItems.DOORSWORD.get());
				tabData.accept(PickaxeWorldAndMoreModItems.OSIEMHIKINGBACKPACK.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.ALITTLERUSTYIRONBLOCK.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.MEDIUMRUSTYIRONBLOCK.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.FULLRUSTEDIRONBLOCK.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.RUSTDUST.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.RUSTSANDBLASTEWR.get());
				tabData.accept(PickaxeWorldAndMoreModItems.ZINQNUGGET.get());
				tabData.accept(PickaxeWorldAndMoreModItems.THERMALSPRAYGUN.get());
				tabData.accept(PickaxeWorldAndMoreModItems.ZINCSTICK.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.GALVANIZEDIRONBLOCK.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.DIRTDIRT.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.GUNPOWDERGRASS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.BURNEDGRASS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.GUNPOWDERSTONE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.BRICKDOORS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.LIVINGSHIELD.get());
				tabData.accept(PickaxeWorldAndMoreModItems.EXECUTIONERAXE.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.EXECUTORPLACE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.HEARTHOFABSORPTION.get());
				tabData.accept(PickaxeWorldAndMoreModItems.HEALING_ARMOR_HELMET.get());
				tabData.accept(PickaxeWorldAndMoreModItems.HEALING_ARMOR_CHESTPLATE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.HEALING_ARMOR_LEGGINGS.get());
				tabData.accept(PickaxeWorldAndMoreModItems.HEALING_ARMOR_BOOTS.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.DENMARKFLAG.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.DENMARKFLAGMATERIAL.get());
				tabData.accept(PickaxeWorldAndMoreModItems.IRONSTICK.get());
				tabData.accept(PickaxeWorldAndMoreModItems.POLISHFLAGTEMPLATE.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.POLISHFLAG.get().asItem());
				// MOULDBLOCK and MOULD appear here, apart from the mould blocks higher up, because
				// placement follows line position only; moving them beside the others is just a
				// matter of moving the lines.
				tabData.accept(PickaxeWorldAndMoreModBlocks.MOULDBLOCK.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.MOULD.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.AGGLOMERATEWINDOWSILL.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.QUARTZHANGINGSHELF.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.REDLED.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.ORANGELED.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.YELLOWLED.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.GREENLED.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.BLUELED.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.PINKLED.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.SKIRT_CHESTPLATE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.PINKSKIRT_CHESTPLATE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.WHITESKIRT_CHESTPLATE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.ORANGESKIRT_CHESTPLATE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.ESKIRT_DARJ_CHESTPLATE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.DARKREDSKIRT_CHESTPLATE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.DOWNJACKET_CHESTPLATE.get());
				tabData.accept(PickaxeWorldAndMoreModItems.OIL_BUCKET.get());
				tabData.accept(PickaxeWorldAndMoreModItems.HEATEDOIL_BUCKET.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.FRACTIONATINGCOLUMN.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.GAS_BUCKET.get());
				tabData.accept(PickaxeWorldAndMoreModItems.KEROSENE_BUCKET.get());
				tabData.accept(PickaxeWorldAndMoreModItems.MAZOUT_BUCKET.get());
				// This spawn egg is listed in this custom tab, while the eighteen eggs in the
				// handler's SPAWN_EGGS branch go to the built-in tab. Moving it means deleting
				// this line and accepting it in that branch; accepting it in both places would
				// show it in both tabs.
				tabData.accept(PickaxeWorldAndMoreModItems.BMWE_30_SPAWN_EGG.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.KEROSENELAMP.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.REDPAINTEDIRONBLOCK.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.ASPHALTETAMPER.get());
				tabData.accept(PickaxeWorldAndMoreModItems.LIQUIDASPHALT_BUCKET.get());
				tabData.accept(PickaxeWorldAndMoreModBlocks.ASPHALT.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.LOWDRIEDASPHALT.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.MEDIUMDRIEDASPHALT.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.MEDIUMLOWDRIEDASPHALT.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.FULLDRIEDASPHALTEBLOCK.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.SLIGHTLYCRACKEDASPHALT.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.FULLCRACJEDASPHALT.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModItems.ASPHALTFIXER.get());
				// Final entry of the largest list. ASPHALTED_LARDOINATOR_3000 sits next to the
				// asphalt entries, away from LARDOINATOR_3000 higher up. After the lambda, the
				// builder turns on the search bar, orders the tab after gumballing and build()
				// creates the tab.
				tabData.accept(PickaxeWorldAndMoreModItems.ASPHALTED_LARDOINATOR_3000.get());
			}).withSearchBar().withTabsBefore(GUMBALLING.getId()).build());
	/**
	 * Registered third; withTabsBefore names WALTER_WHITETAB's id, which gives the order
	 * gumballing, walter_whitetab, footballstuff, bridges among these four tabs. Referring to
	 * another tab by getId() needs only its registered name, not the built tab object, so it does
	 * not matter when that tab's own supplier runs. The icon is the GOAL block, which is also this
	 * tab's second entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOTBALLSTUFF = REGISTRY.register("footballstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pickaxe_world_and_more.footballstuff"))
					.icon(() -> new ItemStack(PickaxeWorldAndMoreModBlocks.GOAL.get())).displayItems((parameters, tabData) -> {
						// Seven entries. WHITEPAINTBUCKET and WHITEPAINTCAN are item holders
						// passed straight from get(), while WHITEPAINTEDGRASS between them, like
						// GOAL, GOALFENCES and GOALNET, is a block holder that needs asItem().
						tabData.accept(PickaxeWorldAndMoreModItems.FOOTBALLBALL.get());
						tabData.accept(PickaxeWorldAndMoreModBlocks.GOAL.get().asItem());
						tabData.accept(PickaxeWorldAndMoreModBlocks.GOALFENCES.get().asItem());
						tabData.accept(PickaxeWorldAndMoreModBlocks.GOALNET.get().asItem());
						tabData.accept(PickaxeWorldAndMoreModItems.WHITEPAINTBUCKET.get());
						tabData.accept(PickaxeWorldAndMoreModBlocks.WHITEPAINTEDGRASS.get().asItem());
						tabData.accept(PickaxeWorldAndMoreModItems.WHITEPAINTCAN.get());
					}).withSearchBar().withTabsBefore(WALTER_WHITETAB.getId()).build());
	/**
	 * Last tab in the chain: withTabsBefore(FOOTBALLSTUFF.getId()) places it after footballstuff.
	 * Like gumballing it uses a built-in icon, OAK_FENCE, so drawing the icon reads no mod holder.
	 * All 69 entries are block holders turned into items with asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRIDGES = REGISTRY.register("bridges",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pickaxe_world_and_more.bridges")).icon(() -> new ItemStack(Blocks.OAK_FENCE)).displayItems((parameters, tabData) -> {
				// Order follows the lines, not any pattern in the names; the plain, wide, crooked
				// and stairs variants of one wood are not always adjacent. For example
				// WIDEWARPEDBRIDGE comes well before WARPEDBRIDGE, which sits near the end.
				tabData.accept(PickaxeWorldAndMoreModBlocks.BRIDGER.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.OAKBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDEOAKBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.JUNGLEBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.BAMBOOBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDEBAMBOOBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.BIRCHBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.CROOKEDBIRCHBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDECROOKEDBIRCHBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDEBIRCHBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.ACACIABRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDEACACIABRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.CROOKEDACACIABRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDECROOKEDACACIABRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.CHERRYBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDECHERRYBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDECROOKEDCHERRYBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.MANGROVEBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDEMAGROVEBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.MANGROVECROOKEDBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDEMANGROVECROOKEDBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.SPRUCEBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDESPRUCEBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.CRIMSONBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDECRIMSONBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDEWARPEDBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDESPRUCECROOKEDBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDECROOKEDSPRUCEBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.CRIMSONCROOKEDBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDECROOKEDWARPEDBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.DARKOAKPLATFORM.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.CROOKEDDARKOAKBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.DARKOAKSTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDECROOKEDDARKOAKBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.DARKOAKBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDEDARKOAKBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDEDARKOAKSTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDEJUNGLEBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.JUNGLECROOKEDBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDEJUNGLECROOKEDBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.JUNGLESTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDEJUNGLESTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.CROOKEDBAMBOOBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDECROOKEDBAMBOOBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.BAMBOOSTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDEBAMBOOSTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.OAKPLATFORM.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.CROOKEDOAKBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDECROOKEDOAKBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.OAKSTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDE_OAKSTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.BIRCHSTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDEBIRCHSTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.ACACIASTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDEACACIASTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.CHERRYCROOKEDSTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.CHERRYSTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDECHERRYSTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.MNAGROVESTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDEMANGROVESTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.SPRUCESTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDESPRUCESTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.CRIMSONSTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDECRIMSONSTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WARPEDSTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDEWARPEDSTAIRS.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WARPEDBRIDGE.get().asItem());
				tabData.accept(PickaxeWorldAndMoreModBlocks.WARPEDCROOKEDBRIDGE.get().asItem());
				// Last bridge entry; a bridge block added below this line shows at the end of the
				// tab, since nothing sorts the list.
				tabData.accept(PickaxeWorldAndMoreModBlocks.WIDECROOKEDCRIMSONBRIDGE.get().asItem());
			}).withSearchBar().withTabsBefore(FOOTBALLSTUFF.getId()).build());

	/**
	 * Called by the event system for each creative tab whose contents are being built, built-in or
	 * added by mods. The parameter named tabData is the event itself, not the per-tab output used
	 * in the lambdas above, although both offer accept. Each accept here adds to whichever tab the
	 * event is currently filling.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() returns the ResourceKey of the tab being filled; ResourceKey instances are
		// interned, so == against the CreativeModeTabs constants matches exactly that tab. The
		// else-if chain runs at most one branch per event. For example, when the event fires for
		// COMBAT, the INGREDIENTS and BUILDING_BLOCKS checks fail, the COMBAT check passes and
		// exactly two entries are added.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Fourteen entries for the ingredients tab, in the order written. All are item holders
			// passed straight from get() except PLASTIC_ORE, the one block holder, which goes
			// through asItem().
			tabData.accept(PickaxeWorldAndMoreModItems.OBSIDIANORB.get());
			tabData.accept(PickaxeWorldAndMoreModItems.PLASTIC_INGOT.get());
			tabData.accept(PickaxeWorldAndMoreModBlocks.PLASTIC_ORE.get().asItem());
			// URANIUM_ORE is an item holder here, while the blocks URANIUM_ORE_ORE and
			// URANIUM_ORE_BLOCK go to building blocks below; when editing, check which holder
			// class a name comes from, since only block holders need asItem().
			tabData.accept(PickaxeWorldAndMoreModItems.URANIUM_ORE.get());
			tabData.accept(PickaxeWorldAndMoreModItems.SALT.get());
			tabData.accept(PickaxeWorldAndMoreModItems.TREADMILL_ORE.get());
			tabData.accept(PickaxeWorldAndMoreModItems.KEYBOARD_ORE_DUST.get());
			tabData.accept(PickaxeWorldAndMoreModItems.COMPUTER_ORE_INGOT.get());
			tabData.accept(PickaxeWorldAndMoreModItems.PLUTONIUM_INGOT.get());
			// A bucket item is listed under ingredients, whereas FLUIDLARD_BUCKET goes to the
			// natural blocks tab; which tab an entry reaches depends only on the branch its line
			// sits in.
			tabData.accept(PickaxeWorldAndMoreModItems.POISONFLUID_BUCKET.get());
			tabData.accept(PickaxeWorldAndMoreModItems.MAGNETITE.get());
			tabData.accept(PickaxeWorldAndMoreModItems.SULFUR.get());
			tabData.accept(PickaxeWorldAndMoreModItems.PAINITE.get());
			tabData.accept(PickaxeWorldAndMoreModItems.ZINQ_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Thirty-eight entries for building blocks, all block holders through asItem() except
			// the CURTAIN item, which is passed straight from get().
			tabData.accept(PickaxeWorldAndMoreModBlocks.PLASTIC_BLOCK.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.URANIUM_ORE_ORE.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.URANIUM_ORE_BLOCK.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.SALT_ORE.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.SALT_BLOCK.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.TREADMILL_ORE_ORE.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.TREADMILL_ORE_BLOCK.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.OPENABLEGLASS.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.GLASSDOOR.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.KEYBOARD_ORE_ORE.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.KEYBOARD_ORE_BLOCK.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.CURTAINROD.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModItems.CURTAIN.get());
			tabData.accept(PickaxeWorldAndMoreModBlocks.COMPUTER_ORE_ORE.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.COMPUTER_ORE_BLOCK.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.PLUTONIUM_ORE.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.PLUTONIUM_BLOCK.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.MAGNETITE_ORE.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.MAGNETITE_BLOCK.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.SULFUR_ORE.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.SULFUR_BLOCK.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.PAINITE_ORE.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.PAINITE_BLOCK.get().asItem());
			// The banana wood set is listed log, wood, stripped log, stripped wood, planks,
			// stairs, slab, fence, fence gate, door, trapdoor, pressure plate, button, while its
			// leaves go to the natural blocks tab in a later branch.
			tabData.accept(PickaxeWorldAndMoreModBlocks.BANANA_WOOD_LOG.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.BANANA_WOOD_WOOD.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.STRIPPED_BANANA_WOOD_LOG.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.STRIPPED_BANANA_WOOD_WOOD.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.BANANA_WOOD_PLANKS.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.BANANA_WOOD_STAIRS.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.BANANA_WOOD_SLAB.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.BANANA_WOOD_FENCE.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.BANANA_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.BANANA_WOOD_DOOR.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.BANANA_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.BANANA_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.BANANA_WOOD_BUTTON.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.ZINQ_ORE.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.ZINQ_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only these two entries reach the combat tab; the weapons and armor listed in the
			// custom tab above are not added here, so a new weapon appears in COMBAT only if it
			// gets a line in this branch.
			tabData.accept(PickaxeWorldAndMoreModItems.EXPLOSIVEFIREBALL.get());
			tabData.accept(PickaxeWorldAndMoreModItems.RED_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Twelve food entries in the order written; RESTOFPIG is the one block holder among
			// them and needs asItem(), the rest are item holders.
			tabData.accept(PickaxeWorldAndMoreModItems.LARD.get());
			tabData.accept(PickaxeWorldAndMoreModItems.ANIMALFAT.get());
			tabData.accept(PickaxeWorldAndMoreModItems.PLANTFAT.get());
			tabData.accept(PickaxeWorldAndMoreModItems.MARGARINE.get());
			tabData.accept(PickaxeWorldAndMoreModItems.HEARTH.get());
			tabData.accept(PickaxeWorldAndMoreModItems.INTENSTINES.get());
			tabData.accept(PickaxeWorldAndMoreModItems.LIVER.get());
			tabData.accept(PickaxeWorldAndMoreModBlocks.RESTOFPIG.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModItems.COOKEDLIVER.get());
			tabData.accept(PickaxeWorldAndMoreModItems.MINCEDMEAT.get());
			tabData.accept(PickaxeWorldAndMoreModItems.SAUSAGE.get());
			tabData.accept(PickaxeWorldAndMoreModItems.COOKEDSAUSAGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// A bucket item and a leaves block share the natural blocks tab; the leaves block
			// needs asItem(), the bucket does not.
			tabData.accept(PickaxeWorldAndMoreModItems.FLUIDLARD_BUCKET.get());
			tabData.accept(PickaxeWorldAndMoreModBlocks.BANANA_WOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Three block holders for the functional blocks tab, each through asItem().
			tabData.accept(PickaxeWorldAndMoreModBlocks.CHEST_OF_DRAWERS.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.COOKER.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.CLOSET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Eighteen spawn egg items, in the order written. BMWE_30_SPAWN_EGG is not among them;
			// it is listed in the custom tab above instead.
			tabData.accept(PickaxeWorldAndMoreModItems.FURMANCY_SPAWN_EGG.get());
			tabData.accept(PickaxeWorldAndMoreModItems.CHAIR_SPAWN_EGG.get());
			tabData.accept(PickaxeWorldAndMoreModItems.PLASTICCHAIR_SPAWN_EGG.get());
			tabData.accept(PickaxeWorldAndMoreModItems.LARDYTHEFATBOY_SPAWN_EGG.get());
			tabData.accept(PickaxeWorldAndMoreModItems.SPACE_SPAWN_EGG.get());
			tabData.accept(PickaxeWorldAndMoreModItems.TYMOTHEUSTHEGAMERBOY_SPAWN_EGG.get());
			tabData.accept(PickaxeWorldAndMoreModItems.SKELETONS_SPAWN_EGG.get());
			tabData.accept(PickaxeWorldAndMoreModItems.MOTHERWITCH_SPAWN_EGG.get());
			tabData.accept(PickaxeWorldAndMoreModItems.ELIXIRPIG_SPAWN_EGG.get());
			tabData.accept(PickaxeWorldAndMoreModItems.PIGSON_SPAWN_EGG.get());
			tabData.accept(PickaxeWorldAndMoreModItems.KUCUNVONBOUT_SPAWN_EGG.get());
			tabData.accept(PickaxeWorldAndMoreModItems.FOOTBALL_SPAWN_EGG.get());
			tabData.accept(PickaxeWorldAndMoreModItems.THEMOULDER_SPAWN_EGG.get());
			tabData.accept(PickaxeWorldAndMoreModItems.THEMOULDERKING_SPAWN_EGG.get());
			tabData.accept(PickaxeWorldAndMoreModItems.THEMOULDFRIEND_SPAWN_EGG.get());
			tabData.accept(PickaxeWorldAndMoreModItems.DOORSY_SPAWN_EGG.get());
			tabData.accept(PickaxeWorldAndMoreModItems.LIVINNGSHIELD_SPAWN_EGG.get());
			tabData.accept(PickaxeWorldAndMoreModItems.EXECUTIONER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Sixteen carpet blocks close the chain. A tab key that matches none of the eight
			// checks, such as the four tabs registered above, falls through every branch and gains
			// nothing from this handler.
			tabData.accept(PickaxeWorldAndMoreModBlocks.HOTCARPET.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.BLACKCARPET_TST.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.GRAYHOTCARPET.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.PURPLEHOTCARPET.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.REDHOTCARPET.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.BLUEHOTCARPET.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.YELLOWHOTCARPET.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.LIMEHOTCARPET.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.BROWNHOTCARPET.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.MAGENTAHOTCARPET.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.CYANHOTCARPET.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.ORANGEHOTCARPET.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.GREENHOTCARPET.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.DECORATEORANGEANDWHITECARPET.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.CORRIDORCARPET.get().asItem());
			tabData.accept(PickaxeWorldAndMoreModBlocks.BIGDECORATECARPET.get().asItem());
		}
	}
}
