package net.mcreator.gfhgfhfh.network;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModMenus;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries one element's state of an open menu to the other side: the element's type, its name and
 * the state, a text for element type 0 and a tick box's state for type 1.
 */
@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PickaxeWorldAndMoreMod.MODID, "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	public static void write(FriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementType == 0) {
			// The state must be a String here and a Boolean for type 1, or the cast fails. For any
			// other type only the type and name are written.
			buffer.writeUtf((String) message.elementState);
		} else if (message.elementType == 1) {
			// A null state for type 1 fails on unboxing.
			buffer.writeBoolean((boolean) message.elementState);
		}
	}

	/**
	 * A state of another element type is not carried and arrives as null.
	 */
	public static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
		// Read in the order written: type, name, then a state only for types 0 and 1.
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState = null;
		if (elementType == 0) {
			elementState = buffer.readUtf();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * Stores the state in the menu the receiving player has open, under the same "type:name" key
	 * the sender used; on the client the open screen is told as well.
	 */
	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// Deferred to the main thread, since it touches the player's open menu and the screen.
		context.enqueueWork(() -> {
			// If the player has no menu of this kind open, the update is dropped.
			if (context.player().containerMenu instanceof PickaxeWorldAndMoreModMenus.MenuAccessor menu) {
				// For example, a tick box named "agree" is stored under "1:agree".
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The flow test comes first, so Minecraft.getInstance() is reached only for
				// packets received on the client.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof PickaxeWorldAndMoreModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PickaxeWorldAndMoreMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
