/*
 * Defines a two-block-wide, stepped wooden bridge block whose shape depends on a horizontal FACING
 * property. Four shapes are built once from pixel boxes, one per facing, and getShape picks one
 * from the current state on each query. Placement sets FACING from the player's view, and rotate
 * and mirror update it when the block is transformed, so the shape follows. The block passes light
 * and skylight and never conducts redstone.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WidecrookedcherrybridgeBlock extends Block {

    /**
     * Reuses the vanilla horizontal facing property, so FACING only ever holds NORTH, SOUTH, EAST
     * or WEST, which is why four shapes suffice.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    /**
     * Box coordinates are in pixels, 16 per block, and several reach outside the block's own cube:
     * the deck spans x from −16 to 16, so the shape covers the neighbour to the west too, and
     * posts reach y 22. The deck is eight 2-pixel strips, each one pixel higher than the last,
     * running from y 0–1 at z 0–2 up to y 7–8 at z 14–16, so it climbs toward south. Posts at x
     * 14–15 and −15…−14 and two stepped rails per side follow the same slope.
     */
    private static final VoxelShape SHAPE_NORTH = Shapes.or(
        box(14.0, 1.0, 0.0, 15.0, 16.0, 2.0),
        box(14.0, 5.0, 8.0, 15.0, 20.0, 10.0),
        box(14.0, 7.0, 12.0, 15.0, 22.0, 14.0),
        box(14.0, 3.0, 4.0, 15.0, 18.0, 6.0),
        box(-15.0, 1.0, 0.0, -14.0, 16.0, 2.0),
        box(-15.0, 3.0, 4.0, -14.0, 18.0, 6.0),
        box(-15.0, 5.0, 8.0, -14.0, 20.0, 10.0),
        box(-15.0, 7.0, 12.0, -14.0, 22.0, 14.0),
        box(15.0, 5.0, 0.0, 16.0, 7.0, 4.0),
        box(15.0, 7.0, 4.0, 16.0, 9.0, 8.0),
        box(15.0, 9.0, 8.0, 16.0, 11.0, 12.0),
        box(15.0, 11.0, 12.0, 16.0, 13.0, 16.0),
        box(15.0, 11.0, 0.0, 16.0, 13.0, 4.0),
        box(15.0, 13.0, 4.0, 16.0, 15.0, 8.0),
        box(15.0, 15.0, 8.0, 16.0, 17.0, 12.0),
        box(15.0, 17.0, 12.0, 16.0, 19.0, 16.0),
        box(-16.0, 5.0, 0.0, -15.0, 7.0, 4.0),
        box(-16.0, 7.0, 4.0, -15.0, 9.0, 8.0),
        box(-16.0, 9.0, 8.0, -15.0, 11.0, 12.0),
        box(-16.0, 11.0, 12.0, -15.0, 13.0, 16.0),
        box(-16.0, 17.0, 12.0, -15.0, 19.0, 16.0),
        box(-16.0, 15.0, 8.0, -15.0, 17.0, 12.0),
        box(-16.0, 13.0, 4.0, -15.0, 15.0, 8.0),
        box(-16.0, 11.0, 0.0, -15.0, 13.0, 4.0),
        box(0.0, 0.0, 0.0, 16.0, 1.0, 2.0),
        box(0.0, 1.0, 2.0, 16.0, 2.0, 4.0),
        box(0.0, 3.0, 6.0, 16.0, 4.0, 8.0),
        box(0.0, 2.0, 4.0, 16.0, 3.0, 6.0),
        box(0.0, 4.0, 8.0, 16.0, 5.0, 10.0),
        box(0.0, 5.0, 10.0, 16.0, 6.0, 12.0),
        box(0.0, 6.0, 12.0, 16.0, 7.0, 14.0),
        box(0.0, 7.0, 14.0, 16.0, 8.0, 16.0),
        box(-16.0, 0.0, 0.0, 0.0, 1.0, 2.0),
        box(-16.0, 1.0, 2.0, 0.0, 2.0, 4.0),
        box(-16.0, 3.0, 6.0, 0.0, 4.0, 8.0),
        box(-16.0, 2.0, 4.0, 0.0, 3.0, 6.0),
        box(-16.0, 4.0, 8.0, 0.0, 5.0, 10.0),
        box(-16.0, 5.0, 10.0, 0.0, 6.0, 12.0),
        box(-16.0, 6.0, 12.0, 0.0, 7.0, 14.0),
        box(-16.0, 7.0, 14.0, 0.0, 8.0, 16.0)
    );

    /**
     * The north parts turned 180° about the block centre, x becoming 16−x and z becoming 16−z. For
     * example the north post box x 14–15, z 0–2 maps to x 1–2, z 14–16, the first box here; the
     * deck now spans x 0–32 and climbs toward north.
     */
    private static final VoxelShape SHAPE_SOUTH = Shapes.or(
        box(1.0, 1.0, 14.0, 2.0, 16.0, 16.0),
        box(1.0, 5.0, 6.0, 2.0, 20.0, 8.0),
        box(1.0, 7.0, 2.0, 2.0, 22.0, 4.0),
        box(1.0, 3.0, 10.0, 2.0, 18.0, 12.0),
        box(30.0, 1.0, 14.0, 31.0, 16.0, 16.0),
        box(30.0, 3.0, 10.0, 31.0, 18.0, 12.0),
        box(30.0, 5.0, 6.0, 31.0, 20.0, 8.0),
        box(30.0, 7.0, 2.0, 31.0, 22.0, 4.0),
        box(0.0, 5.0, 12.0, 1.0, 7.0, 16.0),
        box(0.0, 7.0, 8.0, 1.0, 9.0, 12.0),
        box(0.0, 9.0, 4.0, 1.0, 11.0, 8.0),
        box(0.0, 11.0, 0.0, 1.0, 13.0, 4.0),
        box(0.0, 11.0, 12.0, 1.0, 13.0, 16.0),
        box(0.0, 13.0, 8.0, 1.0, 15.0, 12.0),
        box(0.0, 15.0, 4.0, 1.0, 17.0, 8.0),
        box(0.0, 17.0, 0.0, 1.0, 19.0, 4.0),
        box(31.0, 5.0, 12.0, 32.0, 7.0, 16.0),
        box(31.0, 7.0, 8.0, 32.0, 9.0, 12.0),
        box(31.0, 9.0, 4.0, 32.0, 11.0, 8.0),
        box(31.0, 11.0, 0.0, 32.0, 13.0, 4.0),
        box(31.0, 17.0, 0.0, 32.0, 19.0, 4.0),
        box(31.0, 15.0, 4.0, 32.0, 17.0, 8.0),
        box(31.0, 13.0, 8.0, 32.0, 15.0, 12.0),
        box(31.0, 11.0, 12.0, 32.0, 13.0, 16.0),
        box(0.0, 0.0, 14.0, 16.0, 1.0, 16.0),
        box(0.0, 1.0, 12.0, 16.0, 2.0, 14.0),
        box(0.0, 3.0, 8.0, 16.0, 4.0, 10.0),
        box(0.0, 2.0, 10.0, 16.0, 3.0, 12.0),
        box(0.0, 4.0, 6.0, 16.0, 5.0, 8.0),
        box(0.0, 5.0, 4.0, 16.0, 6.0, 6.0),
        box(0.0, 6.0, 2.0, 16.0, 7.0, 4.0),
        box(0.0, 7.0, 0.0, 16.0, 8.0, 2.0),
        box(16.0, 0.0, 14.0, 32.0, 1.0, 16.0),
        box(16.0, 1.0, 12.0, 32.0, 2.0, 14.0),
        box(16.0, 3.0, 8.0, 32.0, 4.0, 10.0),
        box(16.0, 2.0, 10.0, 32.0, 3.0, 12.0),
        box(16.0, 4.0, 6.0, 32.0, 5.0, 8.0),
        box(16.0, 5.0, 4.0, 32.0, 6.0, 6.0),
        box(16.0, 6.0, 2.0, 32.0, 7.0, 4.0),
        box(16.0, 7.0, 0.0, 32.0, 8.0, 2.0)
    );

    /**
     * The north parts turned a quarter clockwise, x becoming 16−z and z becoming x: the north post
     * at x 14–15, z 0–2 becomes x 14–16, z 14–15. The deck spans z −16 to 16 and climbs toward
     * west, from y 0 at x 14–16 to y 8 at x 0–2.
     */
    private static final VoxelShape SHAPE_EAST = Shapes.or(
        box(14.0, 1.0, 14.0, 16.0, 16.0, 15.0),
        box(6.0, 5.0, 14.0, 8.0, 20.0, 15.0),
        box(2.0, 7.0, 14.0, 4.0, 22.0, 15.0),
        box(10.0, 3.0, 14.0, 12.0, 18.0, 15.0),
        box(14.0, 1.0, -15.0, 16.0, 16.0, -14.0),
        box(10.0, 3.0, -15.0, 12.0, 18.0, -14.0),
        box(6.0, 5.0, -15.0, 8.0, 20.0, -14.0),
        box(2.0, 7.0, -15.0, 4.0, 22.0, -14.0),
        box(12.0, 5.0, 15.0, 16.0, 7.0, 16.0),
        box(8.0, 7.0, 15.0, 12.0, 9.0, 16.0),
        box(4.0, 9.0, 15.0, 8.0, 11.0, 16.0),
        box(0.0, 11.0, 15.0, 4.0, 13.0, 16.0),
        box(12.0, 11.0, 15.0, 16.0, 13.0, 16.0),
        box(8.0, 13.0, 15.0, 12.0, 15.0, 16.0),
        box(4.0, 15.0, 15.0, 8.0, 17.0, 16.0),
        box(0.0, 17.0, 15.0, 4.0, 19.0, 16.0),
        box(12.0, 5.0, -16.0, 16.0, 7.0, -15.0),
        box(8.0, 7.0, -16.0, 12.0, 9.0, -15.0),
        box(4.0, 9.0, -16.0, 8.0, 11.0, -15.0),
        box(0.0, 11.0, -16.0, 4.0, 13.0, -15.0),
        box(0.0, 17.0, -16.0, 4.0, 19.0, -15.0),
        box(4.0, 15.0, -16.0, 8.0, 17.0, -15.0),
        box(8.0, 13.0, -16.0, 12.0, 15.0, -15.0),
        box(12.0, 11.0, -16.0, 16.0, 13.0, -15.0),
        box(14.0, 0.0, 0.0, 16.0, 1.0, 16.0),
        box(12.0, 1.0, 0.0, 14.0, 2.0, 16.0),
        box(8.0, 3.0, 0.0, 10.0, 4.0, 16.0),
        box(10.0, 2.0, 0.0, 12.0, 3.0, 16.0),
        box(6.0, 4.0, 0.0, 8.0, 5.0, 16.0),
        box(4.0, 5.0, 0.0, 6.0, 6.0, 16.0),
        box(2.0, 6.0, 0.0, 4.0, 7.0, 16.0),
        box(0.0, 7.0, 0.0, 2.0, 8.0, 16.0),
        box(14.0, 0.0, -16.0, 16.0, 1.0, 0.0),
        box(12.0, 1.0, -16.0, 14.0, 2.0, 0.0),
        box(8.0, 3.0, -16.0, 10.0, 4.0, 0.0),
        box(10.0, 2.0, -16.0, 12.0, 3.0, 0.0),
        box(6.0, 4.0, -16.0, 8.0, 5.0, 0.0),
        box(4.0, 5.0, -16.0, 6.0, 6.0, 0.0),
        box(2.0, 6.0, -16.0, 4.0, 7.0, 0.0),
        box(0.0, 7.0, -16.0, 2.0, 8.0, 0.0)
    );

    /**
     * The north parts turned a quarter anticlockwise, x becoming z and z becoming 16−x. The deck
     * spans z 0–32 and climbs toward east, from y 0 at x 0–2 to y 8 at x 14–16.
     */
    private static final VoxelShape SHAPE_WEST = Shapes.or(
        box(0.0, 1.0, 1.0, 2.0, 16.0, 2.0),
        box(8.0, 5.0, 1.0, 10.0, 20.0, 2.0),
        box(12.0, 7.0, 1.0, 14.0, 22.0, 2.0),
        box(4.0, 3.0, 1.0, 6.0, 18.0, 2.0),
        box(0.0, 1.0, 30.0, 2.0, 16.0, 31.0),
        box(4.0, 3.0, 30.0, 6.0, 18.0, 31.0),
        box(8.0, 5.0, 30.0, 10.0, 20.0, 31.0),
        box(12.0, 7.0, 30.0, 14.0, 22.0, 31.0),
        box(0.0, 5.0, 0.0, 4.0, 7.0, 1.0),
        box(4.0, 7.0, 0.0, 8.0, 9.0, 1.0),
        box(8.0, 9.0, 0.0, 12.0, 11.0, 1.0),
        box(12.0, 11.0, 0.0, 16.0, 13.0, 1.0),
        box(0.0, 11.0, 0.0, 4.0, 13.0, 1.0),
        box(4.0, 13.0, 0.0, 8.0, 15.0, 1.0),
        box(8.0, 15.0, 0.0, 12.0, 17.0, 1.0),
        box(12.0, 17.0, 0.0, 16.0, 19.0, 1.0),
        box(0.0, 5.0, 31.0, 4.0, 7.0, 32.0),
        box(4.0, 7.0, 31.0, 8.0, 9.0, 32.0),
        box(8.0, 9.0, 31.0, 12.0, 11.0, 32.0),
        box(12.0, 11.0, 31.0, 16.0, 13.0, 32.0),
        box(12.0, 17.0, 31.0, 16.0, 19.0, 32.0),
        box(8.0, 15.0, 31.0, 12.0, 17.0, 32.0),
        box(4.0, 13.0, 31.0, 8.0, 15.0, 32.0),
        box(0.0, 11.0, 31.0, 4.0, 13.0, 32.0),
        box(0.0, 0.0, 0.0, 2.0, 1.0, 16.0),
        box(2.0, 1.0, 0.0, 4.0, 2.0, 16.0),
        box(6.0, 3.0, 0.0, 8.0, 4.0, 16.0),
        box(4.0, 2.0, 0.0, 6.0, 3.0, 16.0),
        box(8.0, 4.0, 0.0, 10.0, 5.0, 16.0),
        box(10.0, 5.0, 0.0, 12.0, 6.0, 16.0),
        box(12.0, 6.0, 0.0, 14.0, 7.0, 16.0),
        box(14.0, 7.0, 0.0, 16.0, 8.0, 16.0),
        box(0.0, 0.0, 16.0, 2.0, 1.0, 32.0),
        box(2.0, 1.0, 16.0, 4.0, 2.0, 32.0),
        box(6.0, 3.0, 16.0, 8.0, 4.0, 32.0),
        box(4.0, 2.0, 16.0, 6.0, 3.0, 32.0),
        box(8.0, 4.0, 16.0, 10.0, 5.0, 32.0),
        box(10.0, 5.0, 16.0, 12.0, 6.0, 32.0),
        box(12.0, 6.0, 16.0, 14.0, 7.0, 32.0),
        box(14.0, 7.0, 16.0, 16.0, 8.0, 32.0)
    );

    public WidecrookedcherrybridgeBlock(BlockBehaviour.Properties properties) {

        // Hardness 1.0 and explosion resistance 10.0; noOcclusion keeps neighbouring faces from
        // being culled behind this partly open shape.
        super(properties
            .sound(SoundType.WOOD)
            .strength(1.0f, 10.0f)
            .noOcclusion()
            .isRedstoneConductor((bs, br, bp) -> false)
        );

        // FACING already exists in stateDefinition here because the Block constructor builds it
        // through createBlockStateDefinition before this line runs.
        registerDefaultState(this.stateDefinition.any()
            .setValue(FACING, Direction.NORTH)
        );
    }

    /**
     * Together with getLightBlock returning 0, sky and block light pass through unchanged, as for
     * an open structure.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * An empty visual shape means no part of the block counts for the game's visual shape checks,
     * unlike the full outline from getShape.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * The default getCollisionShape delegates to this, so the bridge's steps and rails are also
     * what entities collide with.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.getValue(FACING)) {
            case SOUTH -> SHAPE_SOUTH;
            case EAST -> SHAPE_EAST;
            case WEST -> SHAPE_WEST;
            // Only NORTH reaches this branch, since FACING has no vertical values.
            default -> SHAPE_NORTH;
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Without this, the setValue calls on FACING in the constructor and placement would throw
        // because the state would not have the property.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The facing is the opposite of the player's view: a player looking north gets SOUTH,
        // whose deck is low at the south edge next to the player and climbs away from them.
        return super.getStateForPlacement(context)
            .setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // For example a CLOCKWISE_90 rotation turns NORTH into EAST, so getShape then returns
        // SHAPE_EAST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror is expressed as a rotation of the current facing: a mirror that flips the
        // facing's axis yields a 180° turn, EAST becoming WEST, and one along the other axis
        // yields no turn, leaving FACING as it was.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
