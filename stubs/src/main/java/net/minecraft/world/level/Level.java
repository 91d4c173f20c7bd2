// Stand-in for Minecraft 1.20.1 (not the real host): only what forg_uni and its launcher call.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** A level is the block states set in it; every other position holds air. No world generation. */
public class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "overworld"));
	/** The lowest height a surface can have, where a column holds no ground. */
	public static final int MIN_BUILD_HEIGHT = -64;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;

	protected Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/** The position just above the highest ground of the height map in the column of pos. */
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		int y = blocks.entrySet().stream()
				.filter(e -> e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_() && type.isOpaque.test(e.getValue()))
				.mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(MIN_BUILD_HEIGHT);
		return new BlockPos(pos.m_123341_(), y, pos.m_123343_());
	}
}
