// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.world;

/** The local difficulty of a position; this stand-in scales nothing by it. */
public class DifficultyInstance {
}
