// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** Registers, as minecraft:, the vanilla sounds that the mod looks up by name. */
public class SoundEvents {
	static {
		for (String name : new String[]{"entity.villager.ambient", "entity.villager.hurt", "entity.villager.death",
				"block.glass.place", "block.anvil.fall", "entity.player.attack.strong"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
