// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.entity.ai.goal;

/** Something a mob does; this stand-in never runs a mob's goals. */
public abstract class Goal {
}
