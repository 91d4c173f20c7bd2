/*
 * Places single rotated f_50016_ states beside every position from m_226068_ during tree
 * generation. A mod-bus hook registers DECORATOR_TYPE, and m_6663_ returns that same instance. For
 * each position, m_214187_ makes four separate draws, one per neighbour. A neighbour is filled
 * only if its draw is above zero and it passes m_226059_. No constructor is declared, so the codec
 * relies on the implicit no-argument one.
 */
package net.mcreator.forguni.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenplainsTrunkDecorator extends TrunkVineDecorator {

    /**
     * Codec.unit stores no fields, so each decoded instance comes from the default constructor.
     */
    public static Codec<ForgottenplainsTrunkDecorator> CODEC = Codec.unit(ForgottenplainsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("forgottenplains_tree_trunk_decorator", DECORATOR_TYPE)
        );
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(trunkPos -> {
            // m_188503_ is called with 3, and only a result above zero lets this side proceed.
            // Each side draws even when an earlier side was skipped.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = trunkPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // Here m_122024_ is paired with EAST, while the leave decorator pairs the same
                    // offset with WEST. Check these pairings before swapping neighbour calls.
                    context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = trunkPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = trunkPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = trunkPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }
        });
    }

    // Rotates the state from its default north facing towards the given direction
    private static BlockState oriented(BlockState pState, Direction pFacing) {
        return switch (pFacing) {
            // NORTH, and any direction other than SOUTH, EAST or WEST, returns the state
            // unchanged.
            default -> pState;
            case SOUTH -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
            case EAST -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
            case WEST -> pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
        };
    }
}
