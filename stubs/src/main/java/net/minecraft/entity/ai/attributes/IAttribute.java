// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a(); // name

	double getDefaultValue();
}
