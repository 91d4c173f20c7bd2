/*
 * Tests the mod's tree decorator types by running each one on a tiny hand-built tree in a fresh
 * level and comparing the set of positions it fills. decorate builds that level and reports what
 * was placed, and draws scripts the random source so each outcome is fixed.
 */
package net.mcreator.forguni.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.forguni.init.ForgUniModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/**
	 * Each of these trees has a trunk, a leave and a fruit decorator, six types in all.
	 */
	static final List<String> TREES = List.of("forgottenplains", "phantowplains");
	final Map<ResourceLocation, TreeDecoratorType<?>> types = StandInLauncher.registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	final BlockState wood = ForgUniModBlocks.FORGOTTEN_LOG.get().m_49966_();
	Level level;

	/** Every whole-number draw passes; float draws give the values in turn, then 0. */
	static RandomSource draws(float... floats) {
		return new RandomSource() {
			// Index of the next scripted float to hand out.
			int next;

			public int m_188503_(int bound) {
				return 1;
			}

			public float m_188501_() {
				return next < floats.length ? floats[next++] : 0f;
			}
		};
	}

	/** Decorates a tree in a fresh level holding wood at each of the given positions; answers what was set. */
	Set<BlockPos> decorate(String type, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves, BlockPos... solid) {
		// A new level on each call, kept in the field so a test can inspect it afterwards.
		level = new MinecraftServer().m_129880_(Level.f_46428_);
		for (List<BlockPos> positions : List.of(logs, leaves, List.of(solid)))
			positions.forEach(pos -> level.m_46597_(pos, wood));
		// Each decorator is built by parsing an empty object with its type's codec, so it takes no
		// configuration here.
		TreeDecorator decorator = types.get(new ResourceLocation("forg_uni", type)).m_70051_().parse("{}");
		decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		// Anything that does not hold the wood state counts as placed. A decorator that put down
		// wood would go unseen, while one that replaced a log or solid block would show up.
		Set<BlockPos> placed = new HashSet<>(level.blocks.keySet());
		level.blocks.forEach((pos, state) -> {
			if (state == wood)
				placed.remove(pos);
		});
		return placed;
	}

	@Test
	void trunkVinesGoOnlyToFreeNeighboursOfLogs() {
		assertEquals(6, types.size());
		for (String tree : TREES) {
			BlockPos log = new BlockPos(0, 0, 0);
			Set<BlockPos> placed = decorate(tree + "_tree_trunk_decorator", draws(), List.of(log), List.of(), log.m_122029_());
			// With one log at the origin, wood to its east and every float draw 0, blocks go only
			// on its west, north and south sides, never above or below it.
			assertEquals(Set.of(log.m_122024_(), log.m_122012_(), log.m_122019_()), placed, tree);
			// The occupied east side must still hold the wood it was given.
			assertEquals(wood, level.m_8055_(log.m_122029_()));
		}
	}

	@Test
	void hangingColumnStopsAtTheFirstPositionThatIsNotFree() {
		for (String tree : TREES) {
			BlockPos leaf = new BlockPos(0, 10, 0);
			// With a solid block at (-1, 8, 0), the west column holds only (-1, 10, 0) and (-1, 9,
			// 0). East, north and south each hang five long, from y 10 down to 6, for 17 positions
			// in all.
			Set<BlockPos> expected = new HashSet<>(Set.of(leaf.m_122024_(), leaf.m_122024_().m_7495_()));
			for (BlockPos start : List.of(leaf.m_122029_(), leaf.m_122012_(), leaf.m_122019_()))
				for (int down = 0; down < 5; down++)
					expected.add(start.m_7918_(0, -down, 0));
			Set<BlockPos> placed = decorate(tree + "_tree_leave_decorator", draws(), List.of(), List.of(leaf), leaf.m_122024_().m_7918_(0, -2, 0));
			assertEquals(expected, placed, tree);
		}
	}

	@Test
	void fruitNeedsItsFirstDrawAndGrowsBesideTheLowestLogs() {
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		for (String tree : TREES) {
			// A first float draw of 0.5 stops the decorator before it places anything.
			assertEquals(Set.of(), decorate(tree + "_tree_fruit_decorator", draws(0.5f), logs, List.of()), tree);
			Set<BlockPos> expected = new HashSet<>();
			// With 0.1 first and 0 after that, all four sides of the lowest three logs, y 64 to
			// 66, are filled, 12 positions; the top log at 67 gets nothing.
			for (BlockPos log : logs.subList(0, 3))
				expected.addAll(List.of(log.m_122024_(), log.m_122029_(), log.m_122012_(), log.m_122019_()));
			assertEquals(expected, decorate(tree + "_tree_fruit_decorator", draws(0.1f), logs, List.of()), tree);
		}
	}
}
