// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.network;

/** A packet; in this stand-in its handler is the world of the side that receives it. */
public interface IPacket<T> {
	void func_148833_a(T handler);
}
