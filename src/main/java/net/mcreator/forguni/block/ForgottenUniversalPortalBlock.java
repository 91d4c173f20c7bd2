/*
 * A portal block with no collision that carries an entity standing in it between the overworld and
 * the forg_uni:forgotten_universal dimension. Travel happens only on the server. The portal
 * cooldown both gates each trip and is renewed by each touch, so an entity that has just landed
 * must wait before it can go back.
 */
package net.mcreator.forguni.block;

import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class ForgottenUniversalPortalBlock extends Block {
	/**
	 * Key of the mod's dimension, built from the same namespace and path that the tests use to
	 * fetch that level.
	 */
	private static final ResourceKey<Level> FORGOTTEN_UNIVERSAL = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("forg_uni", "forgotten_universal"));

	public ForgottenUniversalPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Client-side levels are ignored, and so are entities that may not change dimension.
		if (!(level instanceof ServerLevel) || !entity.m_6072_())
			return;
		// An entity that arrives inside a portal stays there until it has stepped out and its
		// cooldown has run down.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// The cooldown starts before the trip, so an entity that lands in a portal is not sent
		// straight back on its next touch.
		entity.m_20091_();
		// From the mod dimension the target is the overworld; from any other dimension, the nether
		// included, it is the mod dimension.
		ResourceKey<Level> target = level.m_46472_().equals(FORGOTTEN_UNIVERSAL) ? Level.f_46428_ : FORGOTTEN_UNIVERSAL;
		ServerLevel destination = level.m_7654_().m_129880_(target);
		// If the server has no level for the target key, the lookup gives null and the entity
		// stays where it is.
		if (destination != null) {
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// The entity lands on the top motion-blocking block (leaves not counted) of
					// the same column, centred in that column, with zero velocity and unchanged
					// facing. For example, leaving (3.5, 65, -6.5) for a column whose ground is at
					// y 80, it arrives at (3.5, 81, -6.5).
					return new PortalInfo(Vec3.m_82539_(destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_20183_())), Vec3.f_82478_,
							entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
