// Stand-in for Minecraft's ServerPlayer (not the real class): the server side's player, with the
// menu it has open, kept in step with the client logged in as it (if any).
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Opens the menu of a block for this player; the client gets the block's position as extra data. */
	public OptionalInt openMenu(@Nullable MenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * Closes the open menu, builds the provider's under the next container id and opens it: the
	 * client builds its own from the extra data and shows its screen, then gets every slot. Nothing
	 * opens when there is no provider or it gives no menu.
	 */
	public OptionalInt openMenu(@Nullable MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (menuProvider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		connection.sendOpenScreen(menu.getType(), menu.containerId, menuProvider.getDisplayName(), extraData);
		menu.setSynchronizer((changed, slot, stack) -> connection.sendContainerSetSlot(changed.containerId, slot, stack));
		containerMenu = menu;
		return OptionalInt.of(menu.containerId);
	}

	/** Closes the open menu here and on the client. */
	@Override
	public void closeContainer() {
		connection.sendContainerClose(containerMenu.containerId);
		doCloseContainer();
	}

	public void doCloseContainer() {
		super.closeContainer();
	}

	/** Each tick the open menu sends its changed slots, and closes once no longer valid. */
	@Override
	public void tick() {
		super.tick();
		containerMenu.broadcastChanges();
		if (!containerMenu.stillValid(this))
			closeContainer();
	}
}
