// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** The villager's shape; this stand-in renders nothing. */
public class VillagerModel<T extends Entity> {
	public VillagerModel(float scale) {
	}
}
