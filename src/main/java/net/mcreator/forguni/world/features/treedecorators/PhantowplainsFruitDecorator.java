/*
 * Adds rotated copies of the f_50016_ default state beside the low trunk positions of a generated
 * tree. A mod-bus hook registers DECORATOR_TYPE, and m_6663_ returns that same instance. m_214187_
 * makes one gate draw per tree, then tries each horizontal side of each kept position. Every draw
 * comes from the context's single RandomSource in a fixed order, so the same seed gives the same
 * placement.
 */
package net.mcreator.forguni.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhantowplainsFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit stores no fields, so decoding builds the decorator through the no-argument
     * constructor.
     */
    public static Codec<PhantowplainsFruitDecorator> CODEC = Codec.unit(PhantowplainsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("phantowplains_tree_fruit_decorator", DECORATOR_TYPE)
        );
    }

    public PhantowplainsFruitDecorator() {
        // The override below tests its own 0.2f literal and never reads this value, so changing
        // only this argument leaves placement unchanged.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // A draw at or above 0.2f ends the call, and nothing is placed on this tree.
        if (random.m_188501_() >= 0.2f) {
            return;
        }
        List<BlockPos> list = context.m_226068_();
        // get(0) needs a non-empty list. With a first m_123342_ of 64, positions at 66 or lower
        // pass the filter and 67 is dropped.
        int branchY = list.get(0).m_123342_();
        list.stream().filter(pos -> pos.m_123342_() - branchY <= 2).forEach(trunkPos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                if (random.m_188501_() > 0.25f) {
                    continue;
                }
                Direction oppositeDirection = direction.m_122424_();
                // The y offset is 0, so the block stays level with trunkPos and moves one step
                // along oppositeDirection's x and z values.
                BlockPos pos = trunkPos.m_7918_(oppositeDirection.m_122429_(), 0, oppositeDirection.m_122431_());
                if (!context.m_226059_(pos)) {
                    continue;
                }
                context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), oppositeDirection));
            }
        });
    }

    // Rotates the state from its default north facing towards the given direction
    private static BlockState oriented(BlockState pState, Direction pFacing) {
        return switch (pFacing) {
            // NORTH and both vertical directions reach this branch and return the state unrotated.
            default -> pState;
            case SOUTH -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
            case EAST -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
            case WEST -> pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
        };
    }
}
