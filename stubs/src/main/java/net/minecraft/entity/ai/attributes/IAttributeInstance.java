// Stand-in of the host (Minecraft 1.15.2 and Forge), written from the mod's callers; not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	double func_111125_b(); // base value

	void func_111128_a(double baseValue);
}
