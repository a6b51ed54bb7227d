// Stand-in for Minecraft's RegistryFriendlyByteBuf (not the real class): the buffer payloads and
// menu extra data travel in; the stand-in needs no registry access to read them.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
