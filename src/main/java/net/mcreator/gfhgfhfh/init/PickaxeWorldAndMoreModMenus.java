/*
 * Registers the mod's menu types and defines MenuAccessor, an interface that keeps per-menu UI
 * element state in a string-keyed map and keeps the two sides in step. A change is written to the
 * local map first. Called on the server, it then pushes a MenuStateUpdateMessage to the given
 * player. Called on the client, it may refresh the open screen and then pushes the same message to
 * the server. Reads use the same composed key, with a caller-supplied default for absent entries.
 */
package net.mcreator.gfhgfhfh.init;

import java.util.Map;

import net.mcreator.gfhgfhfh.network.MenuStateUpdateMessage;
import net.mcreator.gfhgfhfh.world.inventory.Bagpak18Menu;
import net.mcreator.gfhgfhfh.world.inventory.Bagpak20Menu;
import net.mcreator.gfhgfhfh.world.inventory.Bagpak30Menu;
import net.mcreator.gfhgfhfh.world.inventory.BagpakMenu;
import net.mcreator.gfhgfhfh.world.inventory.BonaMenu;
import net.mcreator.gfhgfhfh.world.inventory.CharilekirkMenu;
import net.mcreator.gfhgfhfh.world.inventory.DeppsiMenu;
import net.mcreator.gfhgfhfh.world.inventory.DiversingMenu;
import net.mcreator.gfhgfhfh.world.inventory.DwfydsfysdfsyfyfMenu;
import net.mcreator.gfhgfhfh.world.inventory.FractionatingcolumnguiMenu;
import net.mcreator.gfhgfhfh.world.inventory.GlayMenu;
import net.mcreator.gfhgfhfh.world.inventory.Guyot2Menu;
import net.mcreator.gfhgfhfh.world.inventory.GuyotMenu;
import net.mcreator.gfhgfhfh.world.inventory.IuMenu;
import net.mcreator.gfhgfhfh.world.inventory.KlozetMenu;
import net.mcreator.gfhgfhfh.world.inventory.LifeMenu;
import net.mcreator.gfhgfhfh.world.inventory.OneTwoThreeFourMenu;
import net.mcreator.gfhgfhfh.world.inventory.OpmmuMenu;
import net.mcreator.gfhgfhfh.world.inventory.PlayMenu;
import net.mcreator.gfhgfhfh.world.inventory.SdssdddsdsdsdMenu;
import net.mcreator.gfhgfhfh.world.inventory.TyjesyesMenu;
import net.mcreator.gfhgfhfh.world.inventory.WalterwhiteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeWorldAndMoreModMenus {
	/**
	 * Deferred register for menu types under the mod namespace; like the other registers, it
	 * creates nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pickaxe_world_and_more");
	/**
	 * IMenuTypeExtension.create uses the menu constructor that also takes a packet buffer, so
	 * extra data the server writes when opening the menu reaches the client-side instance. Every
	 * menu type below is built the same way.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WalterwhiteMenu>> WALTERWHITE = REGISTRY.register("walterwhite",
			() -> IMenuTypeExtension.create(WalterwhiteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiversingMenu>> DIVERSING = REGISTRY.register("diversing", () -> IMenuTypeExtension.create(DiversingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OneTwoThreeFourMenu>> ONE_TWO_THREE_FOUR = REGISTRY.register("one_two_three_four",
			() -> IMenuTypeExtension.create(OneTwoThreeFourMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlayMenu>> PLAY = REGISTRY.register("play", () -> IMenuTypeExtension.create(PlayMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeppsiMenu>> DEPPSI = REGISTRY.register("deppsi", () -> IMenuTypeExtension.create(DeppsiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuyotMenu>> GUYOT = REGISTRY.register("guyot", () -> IMenuTypeExtension.create(GuyotMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guyot2Menu>> GUYOT_2 = REGISTRY.register("guyot_2", () -> IMenuTypeExtension.create(Guyot2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LifeMenu>> LIFE = REGISTRY.register("life", () -> IMenuTypeExtension.create(LifeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IuMenu>> IU = REGISTRY.register("iu", () -> IMenuTypeExtension.create(IuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TyjesyesMenu>> TYJESYES = REGISTRY.register("tyjesyes", () -> IMenuTypeExtension.create(TyjesyesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KlozetMenu>> KLOZET = REGISTRY.register("klozet", () -> IMenuTypeExtension.create(KlozetMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GlayMenu>> GLAY = REGISTRY.register("glay", () -> IMenuTypeExtension.create(GlayMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OpmmuMenu>> OPMMU = REGISTRY.register("opmmu", () -> IMenuTypeExtension.create(OpmmuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SdssdddsdsdsdMenu>> SDSSDDDSDSDSD = REGISTRY.register("sdssdddsdsdsd",
			() -> IMenuTypeExtension.create(SdssdddsdsdsdMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BonaMenu>> BONA = REGISTRY.register("bona", () -> IMenuTypeExtension.create(BonaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharilekirkMenu>> CHARILEKIRK = REGISTRY.register("charilekirk", () -> IMenuTypeExtension.create(CharilekirkMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BagpakMenu>> BAGPAK = REGISTRY.register("bagpak", () -> IMenuTypeExtension.create(BagpakMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bagpak20Menu>> BAGPAK_20 = REGISTRY.register("bagpak_20", () -> IMenuTypeExtension.create(Bagpak20Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bagpak30Menu>> BAGPAK_30 = REGISTRY.register("bagpak_30", () -> IMenuTypeExtension.create(Bagpak30Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DwfydsfysdfsyfyfMenu>> DWFYDSFYSDFSYFYF = REGISTRY.register("dwfydsfysdfsyfyf",
			() -> IMenuTypeExtension.create(DwfydsfysdfsyfyfMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bagpak18Menu>> BAGPAK_18 = REGISTRY.register("bagpak_18", () -> IMenuTypeExtension.create(Bagpak18Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FractionatingcolumnguiMenu>> FRACTIONATINGCOLUMNGUI = REGISTRY.register("fractionatingcolumngui",
			() -> IMenuTypeExtension.create(FractionatingcolumnguiMenu::new));

	/**
	 * Contract for menus that carry UI element state. Implementers supply the backing maps, and
	 * the default methods build the update and read logic on top of them.
	 */
	public interface MenuAccessor {
		/**
		 * Backing store for element state, keyed as elementType:name. It must be mutable, because
		 * sendMenuStateUpdate writes into it.
		 */
		public Map<String, Object> getMenuState();

		/**
		 * Slots exposed under integer keys; the default methods here do not use it.
		 */
		public Map<Integer, Slot> getSlots();

		/**
		 * Updates one element's state locally and sends it across the network. Example:
		 * elementType 0, name "amount", value 5 stores 5 under "0:amount". A server-side call then
		 * sends that to the player, while a client-side call sends it to the server.
		 */
		public default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Written before any send, so this side reads the new value immediately whichever
			// branch follows. A repeated key overwrites the earlier value.
			getMenuState().put(elementType + ":" + name, elementState);
			// Only this player is notified. If the player is neither a ServerPlayer nor in a
			// client-side level, neither branch runs and only the local map changes.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// needClientUpdate only decides whether the open screen is refreshed, and only
				// when that screen implements ScreenAccessor. The server is sent the change in
				// either case.
				if (Minecraft.getInstance().screen instanceof PickaxeWorldAndMoreModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads by the same elementType:name key and returns defaultValue when the key is absent.
		 * A key mapped to null yields null, because getOrDefault falls back only on a missing key.
		 */
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// The key must be built exactly as in sendMenuStateUpdate, or stored values are
				// never found.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
