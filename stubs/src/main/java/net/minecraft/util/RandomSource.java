// Stand-in for Minecraft 1.20.1 (not the real host): only what forg_uni and its launcher call.
package net.minecraft.util;

public interface RandomSource {
	int m_188503_(int bound);

	float m_188501_();
}
