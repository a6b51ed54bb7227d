/*
 * Connects each registered menu type to the screen class that draws it on the client. When the
 * server opens a menu, the client looks up the type's id in this mapping and builds the paired
 * screen around the synced menu, so a menu type without an entry here has no screen.
 * ScreenAccessor is the hook that MenuAccessor.sendMenuStateUpdate calls on the client to push a
 * state change into the open screen.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.client.gui.BonaScreen;
import net.mcreator.gfhgfhfh.client.gui.CharilekirkScreen;
import net.mcreator.gfhgfhfh.client.gui.DeppsiScreen;
import net.mcreator.gfhgfhfh.client.gui.DiversingScreen;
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

/**
 * Client only, because screen classes do not exist on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GfhgfhfhModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders are already resolved when this event fires, so get() cannot fail here.
		// Each pair must use the matching menu and screen classes, or the constructor reference
		// will not fit the generic types.
		event.register(GfhgfhfhModMenus.WALTERWHITE.get(), WalterwhiteScreen::new);
		event.register(GfhgfhfhModMenus.DIVERSING.get(), DiversingScreen::new);
		event.register(GfhgfhfhModMenus.ONE_TWO_THREE_FOUR.get(), OneTwoThreeFourScreen::new);
		event.register(GfhgfhfhModMenus.PLAY.get(), PlayScreen::new);
		event.register(GfhgfhfhModMenus.DEPPSI.get(), DeppsiScreen::new);
		event.register(GfhgfhfhModMenus.GUYOT.get(), GuyotScreen::new);
		event.register(GfhgfhfhModMenus.GUYOT_2.get(), Guyot2Screen::new);
		event.register(GfhgfhfhModMenus.LIFE.get(), LifeScreen::new);
		event.register(GfhgfhfhModMenus.IU.get(), IuScreen::new);
		event.register(GfhgfhfhModMenus.TYJESYES.get(), TyjesyesScreen::new);
		event.register(GfhgfhfhModMenus.KLOZET.get(), KlozetScreen::new);
		event.register(GfhgfhfhModMenus.GLAY.get(), GlayScreen::new);
		event.register(GfhgfhfhModMenus.OPMMU.get(), OpmmuScreen::new);
		event.register(GfhgfhfhModMenus.SDSSDDDSDSDSD.get(), SdssdddsdsdsdScreen::new);
		event.register(GfhgfhfhModMenus.BONA.get(), BonaScreen::new);
		event.register(GfhgfhfhModMenus.CHARILEKIRK.get(), CharilekirkScreen::new);
	}

	/**
	 * A screen that implements this receives state changes made locally through MenuAccessor, but
	 * only when the caller passes needClientUpdate as true.
	 */
	public interface ScreenAccessor {
		/**
		 * Receives the raw type and name rather than the joined "type:name" key used in the menu's
		 * state map.
		 */
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
