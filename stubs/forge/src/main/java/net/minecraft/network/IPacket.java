// Stand-in for Minecraft 1.15's IPacket (SRG names): a message between server and client.
package net.minecraft.network;

public interface IPacket<T> {
}
