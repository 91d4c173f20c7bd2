// Stand-in for Minecraft 1.20.1 (not the real host): only what forg_uni and its launcher call.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public record PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) {
}
