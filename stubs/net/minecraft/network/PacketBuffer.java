// Stand-in for Minecraft 1.15.2's PacketBuffer, named only in a signature: no networking here.
package net.minecraft.network;

public class PacketBuffer {
}
