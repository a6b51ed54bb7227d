/*
 * Registers the mod's eighteen menu types in a deferred register under the "gfhgfhfh" namespace,
 * and defines a shared contract that menus use to keep per-element GUI state in sync. A state
 * change is written into the menu's own map first, then sent as a MenuStateUpdateMessage to the
 * other side: server to the owning player, client to the server. On the client, the open screen
 * can also be refreshed through the screen accessor declared beside the screen registrations.
 */
package net.mcreator.gfhgfhfh.init;

import java.util.Map;

import net.mcreator.gfhgfhfh.network.MenuStateUpdateMessage;
import net.mcreator.gfhgfhfh.world.inventory.Bagpak20Menu;
import net.mcreator.gfhgfhfh.world.inventory.BagpakMenu;
import net.mcreator.gfhgfhfh.world.inventory.BonaMenu;
import net.mcreator.gfhgfhfh.world.inventory.CharilekirkMenu;
import net.mcreator.gfhgfhfh.world.inventory.DeppsiMenu;
import net.mcreator.gfhgfhfh.world.inventory.DiversingMenu;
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

public class GfhgfhfhModMenus {
	/**
	 * A DeferredRegister creates its entries only after it has been registered with the mod event
	 * bus; until then, calling get() on any holder below fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gfhgfhfh");

	/**
	 * Menus implement this to expose a mutable state map and their slots, so the default methods
	 * can read and write state without knowing the concrete menu class.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		// Stores the state locally and mirrors it to the other side
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name, so element type 2 named "mode" is stored as "2:mode",
			// and the same name under different types never collides. The value is stored before
			// any packet goes out, so local reads see it at once.
			getMenuState().put(elementType + ":" + name, elementState);
			// The server pushes the change only to this player's client. A player that is neither
			// a ServerPlayer nor client-side only gets the local map update.
			if (player instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (player.level().isClientSide) {
				// The open screen is refreshed only if it implements ScreenAccessor and
				// needClientUpdate is true. The packet to the server below is sent whether or not
				// the screen was refreshed.
				if (Minecraft.getInstance().screen instanceof GfhgfhfhModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}

	/**
	 * IMenuTypeExtension.create wraps a constructor that also receives the opening packet's
	 * buffer, so each menu can read extra data the server sends when it opens. The string passed
	 * to register becomes the registry path, for example "gfhgfhfh:walterwhite".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WalterwhiteMenu>> WALTERWHITE = REGISTRY.register("walterwhite", () -> IMenuTypeExtension.create(WalterwhiteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiversingMenu>> DIVERSING = REGISTRY.register("diversing", () -> IMenuTypeExtension.create(DiversingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OneTwoThreeFourMenu>> ONE_TWO_THREE_FOUR = REGISTRY.register("one_two_three_four", () -> IMenuTypeExtension.create(OneTwoThreeFourMenu::new));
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
	public static final DeferredHolder<MenuType<?>, MenuType<SdssdddsdsdsdMenu>> SDSSDDDSDSDSD = REGISTRY.register("sdssdddsdsdsd", () -> IMenuTypeExtension.create(SdssdddsdsdsdMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BonaMenu>> BONA = REGISTRY.register("bona", () -> IMenuTypeExtension.create(BonaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharilekirkMenu>> CHARILEKIRK = REGISTRY.register("charilekirk", () -> IMenuTypeExtension.create(CharilekirkMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BagpakMenu>> BAGPAK = REGISTRY.register("bagpak", () -> IMenuTypeExtension.create(BagpakMenu::new));
	/**
	 * Every holder here has a matching screen registration. A new menu type needs both a line here
	 * and one in the screen registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Bagpak20Menu>> BAGPAK_20 = REGISTRY.register("bagpak_20", () -> IMenuTypeExtension.create(Bagpak20Menu::new));
}
