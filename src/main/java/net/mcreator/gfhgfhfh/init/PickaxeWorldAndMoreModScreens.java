/*
 * Links each menu type from PickaxeWorldAndMoreModMenus to the screen class the client constructs
 * for it. When a menu of one of these types is opened, the client builds the paired screen around
 * it. The subscriber runs only on the client, and the get() calls depend on the menu types having
 * been registered before this event fires. The nested ScreenAccessor interface lets callers pass
 * an element's state to a screen without depending on a concrete screen class.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.client.gui.Bagpak18Screen;
import net.mcreator.gfhgfhfh.client.gui.Bagpak20Screen;
import net.mcreator.gfhgfhfh.client.gui.Bagpak30Screen;
import net.mcreator.gfhgfhfh.client.gui.BagpakScreen;
import net.mcreator.gfhgfhfh.client.gui.BonaScreen;
import net.mcreator.gfhgfhfh.client.gui.CharilekirkScreen;
import net.mcreator.gfhgfhfh.client.gui.DeppsiScreen;
import net.mcreator.gfhgfhfh.client.gui.DiversingScreen;
import net.mcreator.gfhgfhfh.client.gui.DwfydsfysdfsyfyfScreen;
import net.mcreator.gfhgfhfh.client.gui.FractionatingcolumnguiScreen;
import net.mcreator.gfhgfhfh.client.gui.GlayScreen;
import net.mcreator.gfhgfhfh.client.gui.Guyot2Screen;
import net.mcreator.gfhgfhfh.client.gui.GuyotScreen;
import net.mcreator.gfhgfhfh.client.gui.IuScreen;
import net.mcreator.gfhgfhfh.client.gui.KlozetScreen;
import net.mcreator.gfhgfhfh.client.gui.LifeScreen;
import net.mcreator.gfhgfhfh.client.gui.OneTwoThreeFourScreen;
import net.mcreator.gfhgfhfh.client.gui.OpmmuScreen;
import net.mcreator.gfhgfhfh.client.gui.PlayScreen;
import net.mcreator.gfhgfhfh.client.gui.SdssdddsdsdsdScreen;
import net.mcreator.gfhgfhfh.client.gui.TyjesyesScreen;
import net.mcreator.gfhgfhfh.client.gui.WalterwhiteScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PickaxeWorldAndMoreModScreens {
	/**
	 * Each constructor reference must match the screen factory shape that the event expects: menu,
	 * player inventory and title. A screen class with a different constructor would therefore fail
	 * to compile here.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {

		// Each menu type is paired with exactly one screen. A menu type left out of this method
		// has no screen for the client to open.
		event.register(PickaxeWorldAndMoreModMenus.WALTERWHITE.get(), WalterwhiteScreen::new);

		event.register(PickaxeWorldAndMoreModMenus.DIVERSING.get(), DiversingScreen::new);

		event.register(PickaxeWorldAndMoreModMenus.ONE_TWO_THREE_FOUR.get(), OneTwoThreeFourScreen::new);

		event.register(PickaxeWorldAndMoreModMenus.PLAY.get(), PlayScreen::new);

		event.register(PickaxeWorldAndMoreModMenus.DEPPSI.get(), DeppsiScreen::new);

		event.register(PickaxeWorldAndMoreModMenus.GUYOT.get(), GuyotScreen::new);

		event.register(PickaxeWorldAndMoreModMenus.GUYOT_2.get(), Guyot2Screen::new);

		event.register(PickaxeWorldAndMoreModMenus.LIFE.get(), LifeScreen::new);

		event.register(PickaxeWorldAndMoreModMenus.IU.get(), IuScreen::new);

		event.register(PickaxeWorldAndMoreModMenus.TYJESYES.get(), TyjesyesScreen::new);

		event.register(PickaxeWorldAndMoreModMenus.KLOZET.get(), KlozetScreen::new);

		event.register(PickaxeWorldAndMoreModMenus.GLAY.get(), GlayScreen::new);

		event.register(PickaxeWorldAndMoreModMenus.OPMMU.get(), OpmmuScreen::new);

		event.register(PickaxeWorldAndMoreModMenus.SDSSDDDSDSDSD.get(), SdssdddsdsdsdScreen::new);

		event.register(PickaxeWorldAndMoreModMenus.BONA.get(), BonaScreen::new);

		event.register(PickaxeWorldAndMoreModMenus.CHARILEKIRK.get(), CharilekirkScreen::new);

		// The backpack menu types are separate entries, each with its own screen class. A screen
		// written for one of them cannot be assumed to fit another's menu.
		event.register(PickaxeWorldAndMoreModMenus.BAGPAK.get(), BagpakScreen::new);

		event.register(PickaxeWorldAndMoreModMenus.BAGPAK_20.get(), Bagpak20Screen::new);

		event.register(PickaxeWorldAndMoreModMenus.BAGPAK_30.get(), Bagpak30Screen::new);

		event.register(PickaxeWorldAndMoreModMenus.DWFYDSFYSDFSYFYF.get(), DwfydsfysdfsyfyfScreen::new);

		event.register(PickaxeWorldAndMoreModMenus.BAGPAK_18.get(), Bagpak18Screen::new);

		// Adding a menu type to PickaxeWorldAndMoreModMenus also calls for a line here. The screen
		// that goes with it needs a constructor matching the factory shape above.
		event.register(PickaxeWorldAndMoreModMenus.FRACTIONATINGCOLUMNGUI.get(), FractionatingcolumnguiScreen::new);
	}

	/**
	 * Nothing in this file implements the interface. Its single method lets code hand a state
	 * value for a named element to whichever screen implements it.
	 */
	public interface ScreenAccessor {
		/**
		 * How elementType is interpreted, and what runtime type elementState has, are left to each
		 * implementing screen. Callers and implementers must agree on both.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
