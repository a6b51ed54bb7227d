// Stand-in for Minecraft's ServerPlayer (not the real class): the server side's player.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Opens the menu of a block for this player; the stand-in has no menus yet, so it is accepted. */
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
	}
}
