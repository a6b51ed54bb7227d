// Stand-in for Minecraft's LocalPlayer (not the real class): the client's own player, paired with
// the server's player through its connection.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	public final ClientPacketListener connection;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ClientPacketListener connection) {
		super(level);
		this.minecraft = minecraft;
		this.connection = connection;
	}

	/** Closes the open menu here and on the server. */
	@Override
	public void closeContainer() {
		connection.server.handleContainerClose(containerMenu.containerId);
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
