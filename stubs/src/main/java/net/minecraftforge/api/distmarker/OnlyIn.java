// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; this stand-in runs as a client, so it keeps everything. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
