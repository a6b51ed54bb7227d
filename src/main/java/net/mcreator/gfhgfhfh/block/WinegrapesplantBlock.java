/*
 * Defines a plant block that faces one of four horizontal directions and whose outline is thirty
 * one-pixel cubes arranged to suit that facing. The facing is set when a player places the block,
 * so that it faces the player, and it is updated when the block is rotated or mirrored. A shape is
 * built once for each state when the block object is created and kept in a function, so getShape
 * only looks it up. Light passes straight through, neighbouring faces are not hidden, and the
 * visual shape is empty.
 */
package net.mcreator.gfhgfhfh.block;

import java.util.function.Function;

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

public class WinegrapesplantBlock extends Block {

    /**
     * Reuses the shared horizontal facing property, so FACING can only be NORTH, EAST, SOUTH or
     * WEST; this is why the switch below needs just three named cases plus a default.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    public WinegrapesplantBlock(BlockBehaviour.Properties properties) {
        // Sets hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces rendered
        // behind the cubes, and the conductor predicate returns false for every state, so the
        // block never conducts redstone power.
        super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // setValue only works because the super constructor has already called
        // createBlockStateDefinition, which adds FACING; without that property the call would
        // throw.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    // ===== MULTI-FACE SHAPE =====
    private Function<BlockState, VoxelShape> makeShapes() {
        // The lambda runs once per possible state, and its results are returned later without
        // being rebuilt; only FACING is read, so states differ only by direction.
        return getShapeForEachState(state -> {

            Direction dir = state.getValue(FACING);

            // All coordinates are in sixteenths of a block, as box expects. Each cube measures one
            // unit on every side, and several reach outside the 0 to 16 cell, up to y 28.55.
            return switch (dir) {

                // NORTH is the base layout, and the other cases are derived from it. Within each x
                // column, y rises as z grows: at x 1 the cubes run from y 2.75 at z 9.46 up to y
                // 23.74 at z 16.08.
                case NORTH -> Shapes.or(
                        box(13, 27.55144, 17.28073, 14, 28.55144, 18.28073),
                        box(1, 2.75480, 9.46238, 2, 3.75480, 10.46238),
                        box(1, 9.43081, 11.56732, 2, 10.43081, 12.56732),
                        box(1, 15.15312, 13.37155, 2, 16.15312, 14.37155),
                        box(1, 20.87542, 15.17579, 2, 21.87542, 16.17579),
                        box(1, 23.73657, 16.07791, 2, 24.73657, 17.07791),
                        box(3, 3.70851, 9.76308, 4, 4.70851, 10.76308),
                        box(3, 10.38453, 11.86802, 4, 11.38453, 12.86802),
                        box(3, 16.10683, 13.67226, 4, 17.10683, 14.67226),
                        box(3, 21.82913, 15.47649, 4, 22.82913, 16.47649),
                        box(3, 24.69029, 16.37861, 4, 25.69029, 17.37861),
                        box(5, 1.80108, 9.16167, 6, 2.80108, 10.16167),
                        box(5, 8.47710, 11.26661, 6, 9.47710, 12.26661),
                        box(5, 14.19940, 13.07085, 6, 15.19940, 14.07085),
                        box(5, 19.92170, 14.87508, 6, 20.92170, 15.87508),
                        box(5, 22.78285, 15.77720, 6, 23.78285, 16.77720),
                        box(7, 5.61595, 10.36450, 8, 6.61595, 11.36450),
                        box(7, 12.29197, 12.46944, 8, 13.29197, 13.46944),
                        box(7, 18.01427, 14.27367, 8, 19.01427, 15.27367),
                        box(7, 23.73657, 16.07791, 8, 24.73657, 17.07791),
                        box(7, 26.59772, 16.98002, 8, 27.59772, 17.98002),
                        box(10, 1.80108, 9.16167, 11, 2.80108, 10.16167),
                        box(10, 8.47710, 11.26661, 11, 9.47710, 12.26661),
                        box(10, 14.19940, 13.07085, 11, 15.19940, 14.07085),
                        box(10, 19.92170, 14.87508, 11, 20.92170, 15.87508),
                        box(10, 22.78285, 15.77720, 11, 23.78285, 16.77720),
                        box(13, 6.56966, 10.66520, 14, 7.56966, 11.66520),
                        box(13, 13.24568, 12.77014, 14, 14.24568, 13.77014),
                        box(13, 18.96798, 14.57438, 14, 19.96798, 15.57438),
                        box(13, 24.69029, 16.37861, 14, 25.69029, 17.37861)
                );

                // This is NORTH turned a quarter turn about the vertical axis, with new x = 16 −
                // old z and new z = old x. For the first cube, z 17.28..18.28 becomes x
                // −2.28..−1.28, and x 13..14 becomes z 13..14.
                case EAST -> Shapes.or(
                        box(-2.28073, 27.55144, 13, -1.28073, 28.55144, 14),
                        box(5.53762, 2.75480, 1, 6.53762, 3.75480, 2),
                        box(3.43268, 9.43081, 1, 4.43268, 10.43081, 2),
                        box(1.62845, 15.15312, 1, 2.62845, 16.15312, 2),
                        box(-0.17579, 20.87542, 1, 0.82421, 21.87542, 2),
                        box(-1.07791, 23.73657, 1, -0.07791, 24.73657, 2),
                        box(5.23692, 3.70851, 3, 6.23692, 4.70851, 4),
                        box(3.13198, 10.38453, 3, 4.13198, 11.38453, 4),
                        box(1.32774, 16.10683, 3, 2.32774, 17.10683, 4),
                        box(-0.47649, 21.82913, 3, 0.52351, 22.82913, 4),
                        box(-1.37861, 24.69029, 3, -0.37861, 25.69029, 4),
                        box(5.83833, 1.80108, 5, 6.83833, 2.80108, 6),
                        box(3.73339, 8.47710, 5, 4.73339, 9.47710, 6),
                        box(1.92915, 14.19940, 5, 2.92915, 15.19940, 6),
                        box(0.12492, 19.92170, 5, 1.12492, 20.92170, 6),
                        box(-0.77720, 22.78285, 5, 0.22280, 23.78285, 6),
                        box(4.63550, 5.61595, 7, 5.63550, 6.61595, 8),
                        box(2.53056, 12.29197, 7, 3.53056, 13.29197, 8),
                        box(0.72633, 18.01427, 7, 1.72633, 19.01427, 8),
                        box(-1.07791, 23.73657, 7, -0.07791, 24.73657, 8),
                        box(-1.98002, 26.59772, 7, -0.98002, 27.59772, 8),
                        box(5.83833, 1.80108, 10, 6.83833, 2.80108, 11),
                        box(3.73339, 8.47710, 10, 4.73339, 9.47710, 11),
                        box(1.92915, 14.19940, 10, 2.92915, 15.19940, 11),
                        box(0.12492, 19.92170, 10, 1.12492, 20.92170, 11),
                        box(-0.77720, 22.78285, 10, 0.22280, 23.78285, 11),
                        box(4.33480, 6.56966, 13, 5.33480, 7.56966, 14),
                        box(2.22986, 13.24568, 13, 3.22986, 14.24568, 14),
                        box(0.42562, 18.96798, 13, 1.42562, 19.96798, 14),
                        box(-1.37861, 24.69029, 13, -0.37861, 25.69029, 14)
                );

                // This is NORTH turned the other way, with new x = old z and new z = 16 − old x.
                // For the first cube, x 13..14 becomes z 2..3, and z 17.28..18.28 becomes x
                // 17.28..18.28.
                case WEST -> Shapes.or(
                        box(17.28073, 27.55144, 2, 18.28073, 28.55144, 3),
                        box(9.46238, 2.75480, 14, 10.46238, 3.75480, 15),
                        box(11.56732, 9.43081, 14, 12.56732, 10.43081, 15),
                        box(13.37155, 15.15312, 14, 14.37155, 16.15312, 15),
                        box(15.17579, 20.87542, 14, 16.17579, 21.87542, 15),
                        box(16.07791, 23.73657, 14, 17.07791, 24.73657, 15),
                        box(9.76308, 3.70851, 12, 10.76308, 4.70851, 13),
                        box(11.86802, 10.38453, 12, 12.86802, 11.38453, 13),
                        box(13.67226, 16.10683, 12, 14.67226, 17.10683, 13),
                        box(15.47649, 21.82913, 12, 16.47649, 22.82913, 13),
                        box(16.37861, 24.69029, 12, 17.37861, 25.69029, 13),
                        box(9.16167, 1.80108, 10, 10.16167, 2.80108, 11),
                        box(11.26661, 8.47710, 10, 12.26661, 9.47710, 11),
                        box(13.07085, 14.19940, 10, 14.07085, 15.19940, 11),
                        box(14.87508, 19.92170, 10, 15.87508, 20.92170, 11),
                        box(15.77720, 22.78285, 10, 16.77720, 23.78285, 11),
                        box(10.36450, 5.61595, 8, 11.36450, 6.61595, 9),
                        box(12.46944, 12.29197, 8, 13.46944, 13.29197, 9),
                        box(14.27367, 18.01427, 8, 15.27367, 19.01427, 9),
                        box(16.07791, 23.73657, 8, 17.07791, 24.73657, 9),
                        box(16.98002, 26.59772, 8, 17.98002, 27.59772, 9),
                        box(9.16167, 1.80108, 5, 10.16167, 2.80108, 6),
                        box(11.26661, 8.47710, 5, 12.26661, 9.47710, 6),
                        box(13.07085, 14.19940, 5, 14.07085, 15.19940, 6),
                        box(14.87508, 19.92170, 5, 15.87508, 20.92170, 6),
                        box(15.77720, 22.78285, 5, 16.77720, 23.78285, 6),
                        box(10.66520, 6.56966, 2, 11.66520, 7.56966, 3),
                        box(12.77014, 13.24568, 2, 13.77014, 14.24568, 3),
                        box(14.57438, 18.96798, 2, 15.57438, 19.96798, 3),
                        box(16.37861, 24.69029, 2, 17.37861, 25.69029, 3)
                );

                // Only SOUTH reaches here, since FACING holds no vertical values. This case is
                // NORTH turned half a turn, with x = 16 − x and z = 16 − z, so the first cube's x
                // 13..14 becomes 2..3 and its z 17.28..18.28 becomes −2.28..−1.28.
                default -> Shapes.or(
                        box(2, 27.55144, -2.28073, 3, 28.55144, -1.28073),
                        box(14, 2.75480, 5.53762, 15, 3.75480, 6.53762),
                        box(14, 9.43081, 3.43268, 15, 10.43081, 4.43268),
                        box(14, 15.15312, 1.62845, 15, 16.15312, 2.62845),
                        box(14, 20.87542, -0.17579, 15, 21.87542, 0.82421),
                        box(14, 23.73657, -1.07791, 15, 24.73657, -0.07791),
                        box(12, 3.70851, 5.23692, 13, 4.70851, 6.23692),
                        box(12, 10.38453, 3.13198, 13, 11.38453, 4.13198),
                        box(12, 16.10683, 1.32774, 13, 17.10683, 2.32774),
                        box(12, 21.82913, -0.47649, 13, 22.82913, 0.52351),
                        box(12, 24.69029, -1.37861, 13, 25.69029, -0.37861),
                        box(10, 1.80108, 5.83833, 11, 2.80108, 6.83833),
                        box(10, 8.47710, 3.73339, 11, 9.47710, 4.73339),
                        box(10, 14.19940, 1.92915, 11, 15.19940, 2.92915),
                        box(10, 19.92170, 0.12492, 11, 20.92170, 1.12492),
                        box(10, 22.78285, -0.77720, 11, 23.78285, 0.22280),
                        box(8, 5.61595, 4.63550, 9, 6.61595, 5.63550),
                        box(8, 12.29197, 2.53056, 9, 13.29197, 3.53056),
                        box(8, 18.01427, 0.72633, 9, 19.01427, 1.72633),
                        box(8, 23.73657, -1.07791, 9, 24.73657, -0.07791),
                        box(8, 26.59772, -1.98002, 9, 27.59772, -0.98002),
                        box(5, 1.80108, 5.83833, 6, 2.80108, 6.83833),
                        box(5, 8.47710, 3.73339, 6, 9.47710, 4.73339),
                        box(5, 14.19940, 1.92915, 6, 15.19940, 2.92915),
                        box(5, 19.92170, 0.12492, 6, 20.92170, 1.12492),
                        box(5, 22.78285, -0.77720, 6, 23.78285, 0.22280),
                        box(2, 6.56966, 4.33480, 3, 7.56966, 5.33480),
                        box(2, 13.24568, 2.22986, 3, 14.24568, 3.22986),
                        box(2, 18.96798, 0.42562, 3, 19.96798, 1.42562),
                        box(2, 24.69029, -1.37861, 3, 25.69029, -0.37861)
                );
            };
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the cached shape for this state, so position and collision context have no
        // effect on the result.
        return shapes.apply(state);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Returning true lets skylight pass down through this block without losing strength.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning zero means the block absorbs no light passing through it.
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is empty even though getShape returns thirty cubes, so checks that use
        // the visual shape treat the block as having no volume.
        return Shapes.empty();
    }

    // ===== FACING SUPPORT =====
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Takes the default state and faces it opposite to where the player is looking: a player
        // looking east places a block with FACING WEST, which uses the WEST cubes.
        return super.getStateForPlacement(context)
                .setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Turns the stored direction by the rotation, so CLOCKWISE_90 turns NORTH into EAST; the
        // shape then follows through the cached per-state lookup.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a rotation chosen from the current facing: LEFT_RIGHT returns a half
        // turn for a facing on the north–south axis, so NORTH becomes SOUTH, while EAST gets no
        // rotation and stays EAST.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
