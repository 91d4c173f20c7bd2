/*
 * An end-to-end check of the forgotten_universal item and the portal. A blocked use fails and a
 * free one places the portal; touching the portal takes an entity into the mod dimension and, once
 * the cooldown has run, back to the overworld.
 */
package net.mcreator.forguni.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.forguni.init.ForgUniModBlocks;
import net.mcreator.forguni.init.ForgUniModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class ForgottenUniversalPortalBlockTest {
	@Test
	void igniterLightsAPortalThatTakesAnEntityToTheDimensionAndBack() {
		// Runs before any ForgUniModBlocks or ForgUniModItems entry is read below.
		StandInLauncher.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel dimension = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("forg_uni", "forgotten_universal")));
		BlockState ground = ForgUniModBlocks.FORGOTTEN_PLANKS.get().m_49966_();
		Block portal = ForgUniModBlocks.FORGOTTEN_UNIVERSAL_PORTAL.get();
		BlockPos floor = new BlockPos(3, 64, -7);
		overworld.m_46597_(floor, ground);
		// Planks above the floor fill the cell the portal would go into, so the first use must
		// fail.
		overworld.m_46597_(floor.m_7494_(), ground);

		assertEquals(InteractionResult.FAIL, ForgUniModItems.FORGOTTEN_UNIVERSAL.get().m_6225_(new UseOnContext(overworld, floor, Direction.UP)));
		// Removes the block straight from the level's map, freeing (3, 65, -7) for the second use.
		overworld.blocks.remove(floor.m_7494_());
		assertEquals(InteractionResult.SUCCESS, ForgUniModItems.FORGOTTEN_UNIVERSAL.get().m_6225_(new UseOnContext(overworld, floor, Direction.UP)));
		assertSame(portal, overworld.m_8055_(floor.m_7494_()).m_60734_());

		dimension.m_46597_(new BlockPos(3, 80, -7), ground);
		// The entity stands inside the portal cell (3, 65, -7) and is not yet on cooldown.
		Entity entity = new Entity(overworld, new Vec3(3.5, 65, -6.5));
		portal.m_7892_(portal.m_49966_(), overworld, floor.m_7494_(), entity);
		assertSame(dimension, entity.m_9236_());
		// Ground at y 80 in the dimension gives a landing height of 81, at the same x and z.
		assertEquals(new Vec3(3.5, 81, -6.5), entity.m_20182_());

		// A touch right after arriving only renews the cooldown, so the entity stays in the
		// dimension.
		portal.m_7892_(portal.m_49966_(), dimension, entity.m_20183_(), entity);
		assertSame(dimension, entity.m_9236_());
		// That touch reset the cooldown, so the full delay in ticks must pass before the next
		// touch can send the entity back.
		for (int tick = 0; tick < Entity.DIMENSION_CHANGING_DELAY; tick++)
			entity.m_8021_();
		portal.m_7892_(portal.m_49966_(), dimension, entity.m_20183_(), entity);
		assertSame(overworld, entity.m_9236_());
		// The return lands in the same column at y 65, on the planks at 64 and inside the portal's
		// own cell.
		assertEquals(new Vec3(3.5, 65, -6.5), entity.m_20182_());
	}
}
