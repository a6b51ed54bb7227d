package net.mcreator.gfhgfhfh.network;

import net.mcreator.gfhgfhfh.PickaxeWorldAndMoreMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the life screen when one of its six buttons is pressed: the button's index, 0 to 5, and
 * the position the menu was opened at.
 */
@EventBusSubscriber
public record LifeButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<LifeButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PickaxeWorldAndMoreMod.MODID, "life_buttons"));
	/**
	 * Four ints: button id, then x, y, z. The reader gets them back in that order because Java
	 * evaluates constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LifeButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LifeButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new LifeButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LifeButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only the server acts on a press it is sent; the screen has already run it on the client.
	 */
	public static void handleData(final LifeButtonMessage message, final IPayloadContext context) {
		// Presses arriving on the client are dropped. enqueueWork moves the action onto the main
		// thread, where the player and world may be touched.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Runs the action of the pressed button for the player, on the side it is called on. No file of
	 * the mod says what any of the six buttons does, so none has an action yet.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup under the "life_buttons" id, so both sides know the
		// payload.
		PickaxeWorldAndMoreMod.addNetworkMessage(LifeButtonMessage.TYPE, LifeButtonMessage.STREAM_CODEC, LifeButtonMessage::handleData);
	}
}
