// Stand-in for Minecraft 1.20.1 (not the real host): only what forg_uni and its launcher call.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	/** Ticks an entity waits after a dimension change before a portal takes it again. */
	public static final int DIMENSION_CHANGING_DELAY = 300;
	private Level level;
	private Vec3 position;
	private float yRot;
	private float xRot;
	private int portalCooldown;

	public Entity(Level level, Vec3 position) {
		this.level = level;
		this.position = position;
	}

	public Level m_9236_() {
		return level;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z()));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = DIMENSION_CHANGING_DELAY;
	}

	/** Counts the portal cooldown down; the host calls it each tick. */
	public void m_8021_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** Moves the entity to where the teleporter's PortalInfo puts it in destination; null when it gives none. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		level = destination;
		position = info.pos();
		yRot = info.yRot();
		xRot = info.xRot();
		return this;
	}
}
