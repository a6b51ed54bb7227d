// Stand-in for Minecraft's PacketFlow (not the real enum): the way a packet travels.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND;
}
