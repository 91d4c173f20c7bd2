/*
 * Hangs short columns of f_50016_ below the positions that m_226069_ supplies during tree
 * generation. A mod-bus hook registers DECORATOR_TYPE, and m_6663_ returns that same instance. For
 * each position, m_214187_ rolls separately for four neighbours and passes each accepted one to
 * addVine. addVine fills downward until its length limit is reached or m_226059_ fails.
 */
package net.mcreator.forguni.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenplainsLeaveDecorator extends LeaveVineDecorator {

    /**
     * Codec.unit stores no fields, so decoding calls the no-argument constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ForgottenplainsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("forgottenplains_tree_leave_decorator", DECORATOR_TYPE)
        );
    }

    public ForgottenplainsLeaveDecorator() {
        // m_214187_ below uses its own 0.25f literals and never reads this argument, so changing
        // it alone has no effect.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Each position takes exactly four draws in a fixed order, even when an earlier side is
        // rejected. This keeps the draw sequence stable for a given seed.
        context.m_226069_().forEach(blockpos -> {
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122024_();
                if (context.m_226059_(pos)) {
                    addVine(pos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122029_();
                if (context.m_226059_(pos)) {
                    addVine(pos, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122012_();
                if (context.m_226059_(pos)) {
                    addVine(pos, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122019_();
                if (context.m_226059_(pos)) {
                    addVine(pos, Direction.SOUTH, context);
                }
            }
        });
    }

    private static void addVine(BlockPos pos, Direction face, TreeDecorator.Context context) {
        int length = 4;
        // The first block keeps its default state, and only the blocks below it pass through
        // oriented.
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        // The loop places at most four more blocks and stops at the first position that fails
        // m_226059_. If pos is at 70, it tries 69 down to 66, so the column holds at most five
        // blocks.
        for (pos = pos.m_7495_(); context.m_226059_(pos) && length > 0; pos = pos.m_7495_(), --length) {
            context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), face));
        }
    }

    // Rotates the state from its default north facing towards the given direction
    private static BlockState oriented(BlockState pState, Direction pFacing) {
        return switch (pFacing) {
            // NORTH and the vertical directions reach this branch unrotated.
            default -> pState;
            case SOUTH -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
            case EAST -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
            case WEST -> pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
        };
    }
}
