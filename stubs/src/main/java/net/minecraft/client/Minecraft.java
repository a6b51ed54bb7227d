// Stand-in for Minecraft's Minecraft (not the real class): the client, reached through
// getInstance(); the stand-in host starts it with the mod. Once logged in to the in-process server
// it has its own player on its own level, and the screen it shows.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The window's size in GUI pixels: 1280 by 720 at GUI scale 3. */
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	@Nullable
	public LocalPlayer player;
	@Nullable
	public ClientLevel level;
	@Nullable
	public Screen screen;
	@Nullable
	private ClientPacketListener connection;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	@Nullable
	public ClientPacketListener getConnection() {
		return connection;
	}

	/** Shows the screen (null: none), laid out for the window. */
	public void setScreen(@Nullable Screen screen) {
		// Unlike Minecraft's setScreen, the old screen gets no removed() call and the size is
		// fixed, not the window's.
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/**
	 * The stand-in's log-in: this client joins the in-process server as the given player, with a
	 * player of its own on a level of its own, the two linked through their connections. A player
	 * logged in before is logged out.
	 */
	public LocalPlayer connect(ServerPlayer serverPlayer) {
		if (connection != null)
			connection.server.client = null;
		level = new ClientLevel();
		connection = new ClientPacketListener(this, serverPlayer.connection);
		serverPlayer.connection.client = connection;
		player = new LocalPlayer(this, level, connection);
		player.setPos(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
		screen = null;
		return player;
	}
}
