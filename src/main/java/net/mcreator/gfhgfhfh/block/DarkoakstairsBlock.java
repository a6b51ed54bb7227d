/*
 * Defines a four-way stair block whose outline follows the facing stored in its block state. The
 * FACING property is registered in createBlockStateDefinition, set on placement from the player's
 * horizontal direction, and changed by rotate and mirror. getShape then maps it to one of four
 * prebuilt voxel shapes. Light overrides let sky and block light pass, while the detailed outline
 * reaches past the block's own cube.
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

public class DarkoakstairsBlock extends Block {
    /**
     * Reuses the vanilla horizontal facing property, so states hold only NORTH, SOUTH, EAST or
     * WEST. It must be added in createBlockStateDefinition before registerDefaultState or setValue
     * can use it.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    /**
     * Coordinates are in sixteenths of a block. Eight 2-high treads rise from z 0–2 at y 0–2 to z
     * 14–16 at y 14–16, so this shape climbs toward +z (south). Each tread spans x -2 to 18,
     * overhanging the block by two pixels on both sides. The remaining boxes form side rails at x
     * 16–18 and x -2–0, with caps one pixel wider, and they reach y 26, above the block's top.
     */
    private static final VoxelShape SHAPE_NORTH = Shapes.or(
            box(-2, 0, 0, 18, 2, 2),
            box(-2, 2, 2, 18, 4, 4),
            box(-2, 4, 4, 18, 6, 6),
            box(-2, 6, 6, 18, 8, 8),
            box(-2, 8, 8, 18, 10, 10),
            box(-2, 10, 10, 18, 12, 12),
            box(-2, 12, 12, 18, 14, 14),
            box(-2, 14, 14, 18, 16, 16),
            box(16, 2, 0, 18, 12, 2),
            box(16, 6, 4, 18, 16, 6),
            box(16, 10, 8, 18, 20, 10),
            box(16, 14, 12, 18, 24, 14),
            box(16, 15, 2, 18, 16, 4),
            box(16, 13, 0, 18, 14, 2),
            box(15, 14, 2, 19, 15, 4),
            box(15, 16, 4, 19, 17, 6),
            box(16, 17, 4, 18, 18, 6),
            box(15, 18, 6, 19, 19, 8),
            box(16, 19, 6, 18, 20, 8),
            box(15, 20, 8, 19, 21, 10),
            box(16, 21, 8, 18, 22, 10),
            box(15, 22, 10, 19, 23, 12),
            box(16, 23, 10, 18, 24, 12),
            box(15, 24, 12, 19, 25, 14),
            box(16, 25, 12, 18, 26, 14),
            box(15, 12, 0, 19, 13, 2),
            box(-2, 2, 0, 0, 12, 2),
            box(-3, 12, 0, 1, 13, 2),
            box(-2, 13, 0, 0, 14, 2),
            box(-2, 15, 2, 0, 16, 4),
            box(-3, 14, 2, 1, 15, 4),
            box(-2, 17, 4, 0, 18, 6),
            box(-3, 16, 4, 1, 17, 6),
            box(-3, 18, 6, 1, 19, 8),
            box(-2, 19, 6, 0, 20, 8),
            box(-3, 20, 8, 1, 21, 10),
            box(-2, 21, 8, 0, 22, 10),
            box(-3, 22, 10, 1, 23, 12),
            box(-2, 23, 10, 0, 24, 12),
            box(-2, 25, 12, 0, 26, 14),
            box(-3, 24, 12, 1, 25, 14),
            box(-2, 14, 12, 0, 24, 14),
            box(-2, 10, 8, 0, 20, 10),
            box(-2, 6, 4, 0, 16, 6)
    );

    /**
     * SHAPE_NORTH mirrored along z: the lowest tread sits at z 14–16 and the top one at z 0–2, so
     * it climbs toward -z. The rails stay on the same two x sides.
     */
    private static final VoxelShape SHAPE_SOUTH = Shapes.or(
            box(-2, 0, 14, 18, 2, 16),
            box(-2, 2, 12, 18, 4, 14),
            box(-2, 4, 10, 18, 6, 12),
            box(-2, 6, 8, 18, 8, 10),
            box(-2, 8, 6, 18, 10, 8),
            box(-2, 10, 4, 18, 12, 6),
            box(-2, 12, 2, 18, 14, 4),
            box(-2, 14, 0, 18, 16, 2),
            box(-2, 2, 14, 0, 12, 16),
            box(-2, 6, 10, 0, 16, 12),
            box(-2, 10, 6, 0, 20, 8),
            box(-2, 14, 2, 0, 24, 4),
            box(-2, 15, 12, 0, 16, 14),
            box(-2, 13, 14, 0, 14, 16),
            box(-3, 14, 12, 1, 15, 14),
            box(-3, 16, 10, 1, 17, 12),
            box(-2, 17, 10, 0, 18, 12),
            box(-3, 18, 8, 1, 19, 10),
            box(-2, 19, 8, 0, 20, 10),
            box(-3, 20, 6, 1, 21, 8),
            box(-2, 21, 6, 0, 22, 8),
            box(-3, 22, 4, 1, 23, 6),
            box(-2, 23, 4, 0, 24, 6),
            box(-3, 24, 2, 1, 25, 4),
            box(-2, 25, 2, 0, 26, 4),
            box(-3, 12, 14, 1, 13, 16),
            box(16, 2, 14, 18, 12, 16),
            box(15, 12, 14, 19, 13, 16),
            box(16, 13, 14, 18, 14, 16),
            box(16, 15, 12, 18, 16, 14),
            box(15, 14, 12, 19, 15, 14),
            box(16, 17, 10, 18, 18, 12),
            box(15, 16, 10, 19, 17, 12),
            box(15, 18, 8, 19, 19, 10),
            box(16, 19, 8, 18, 20, 10),
            box(15, 20, 6, 19, 21, 8),
            box(16, 21, 6, 18, 22, 8),
            box(15, 22, 4, 19, 23, 6),
            box(16, 23, 4, 18, 24, 6),
            box(16, 25, 2, 18, 26, 4),
            box(15, 24, 2, 19, 25, 4),
            box(16, 14, 2, 18, 24, 4),
            box(16, 10, 6, 18, 20, 8),
            box(16, 6, 10, 18, 16, 12)
    );

    /**
     * SHAPE_SOUTH turned a quarter turn. Treads run along z from -2 to 18 and step from x 14–16 at
     * the bottom to x 0–2 at the top, so the flight climbs toward -x (west), with rails at z 16–18
     * and z -2–0.
     */
    private static final VoxelShape SHAPE_EAST = Shapes.or(
            box(14, 0, -2, 16, 2, 18),
            box(12, 2, -2, 14, 4, 18),
            box(10, 4, -2, 12, 6, 18),
            box(8, 6, -2, 10, 8, 18),
            box(6, 8, -2, 8, 10, 18),
            box(4, 10, -2, 6, 12, 18),
            box(2, 12, -2, 4, 14, 18),
            box(0, 14, -2, 2, 16, 18),
            box(14, 2, 16, 16, 12, 18),
            box(10, 6, 16, 12, 16, 18),
            box(6, 10, 16, 8, 20, 18),
            box(2, 14, 16, 4, 24, 18),
            box(12, 15, 16, 14, 16, 18),
            box(14, 13, 16, 16, 14, 18),
            box(12, 14, 15, 14, 15, 19),
            box(10, 16, 15, 12, 17, 19),
            box(10, 17, 16, 12, 18, 18),
            box(8, 18, 15, 10, 19, 19),
            box(8, 19, 16, 10, 20, 18),
            box(6, 20, 15, 8, 21, 19),
            box(6, 21, 16, 8, 22, 18),
            box(4, 22, 15, 6, 23, 19),
            box(4, 23, 16, 6, 24, 18),
            box(2, 24, 15, 4, 25, 19),
            box(2, 25, 16, 4, 26, 18),
            box(14, 12, 15, 16, 13, 19),
            box(14, 2, -2, 16, 12, 0),
            box(14, 12, -3, 16, 13, 1),
            box(14, 13, -2, 16, 14, 0),
            box(12, 15, -2, 14, 16, 0),
            box(12, 14, -3, 14, 15, 1),
            box(10, 17, -2, 12, 18, 0),
            box(10, 16, -3, 12, 17, 1),
            box(8, 18, -3, 10, 19, 1),
            box(8, 19, -2, 10, 20, 0),
            box(6, 20, -3, 8, 21, 1),
            box(6, 21, -2, 8, 22, 0),
            box(4, 22, -3, 6, 23, 1),
            box(4, 23, -2, 6, 24, 0),
            box(2, 25, -2, 4, 26, 0),
            box(2, 24, -3, 4, 25, 1),
            box(2, 14, -2, 4, 24, 0),
            box(6, 10, -2, 8, 20, 0),
            box(10, 6, -2, 12, 16, 0)
    );

    /**
     * SHAPE_EAST reversed along x: the lowest tread is at x 0–2 and the highest at x 14–16, so it
     * climbs toward +x (east).
     */
    private static final VoxelShape SHAPE_WEST = Shapes.or(
            box(0, 0, -2, 2, 2, 18),
            box(2, 2, -2, 4, 4, 18),
            box(4, 4, -2, 6, 6, 18),
            box(6, 6, -2, 8, 8, 18),
            box(8, 8, -2, 10, 10, 18),
            box(10, 10, -2, 12, 12, 18),
            box(12, 12, -2, 14, 14, 18),
            box(14, 14, -2, 16, 16, 18),
            box(0, 2, -2, 2, 12, 0),
            box(4, 6, -2, 6, 16, 0),
            box(8, 10, -2, 10, 20, 0),
            box(12, 14, -2, 14, 24, 0),
            box(2, 15, -2, 4, 16, 0),
            box(0, 13, -2, 2, 14, 0),
            box(2, 14, -3, 4, 15, 1),
            box(4, 16, -3, 6, 17, 1),
            box(4, 17, -2, 6, 18, 0),
            box(6, 18, -3, 8, 19, 1),
            box(6, 19, -2, 8, 20, 0),
            box(8, 20, -3, 10, 21, 1),
            box(8, 21, -2, 10, 22, 0),
            box(10, 22, -3, 12, 23, 1),
            box(10, 23, -2, 12, 24, 0),
            box(12, 24, -3, 14, 25, 1),
            box(12, 25, -2, 14, 26, 0),
            box(0, 12, -3, 2, 13, 1),
            box(0, 2, 16, 2, 12, 18),
            box(0, 12, 15, 2, 13, 19),
            box(0, 13, 16, 2, 14, 18),
            box(2, 15, 16, 4, 16, 18),
            box(2, 14, 15, 4, 15, 19),
            box(4, 17, 16, 6, 18, 18),
            box(4, 16, 15, 6, 17, 19),
            box(6, 18, 15, 8, 19, 19),
            box(6, 19, 16, 8, 20, 18),
            box(8, 20, 15, 10, 21, 19),
            box(8, 21, 16, 10, 22, 18),
            box(10, 22, 15, 12, 23, 19),
            box(10, 23, 16, 12, 24, 18),
            box(12, 25, 16, 14, 26, 18),
            box(12, 24, 15, 14, 25, 19),
            box(12, 14, 16, 14, 24, 18),
            box(8, 10, 16, 10, 20, 18),
            box(4, 6, 16, 6, 16, 18)
    );

    /**
     * Chains fixed settings onto the properties the caller passes, so these values replace any set
     * earlier. The settings are wood sounds, destroy time 1, blast resistance 10, no occlusion of
     * neighbouring faces, and never conducting redstone.
     */
    public DarkoakstairsBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.WOOD)
                .strength(1f, 10)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        // Runs after super so that stateDefinition already contains FACING. It makes NORTH the
        // facing of the default state, which getStateForPlacement starts from before it overwrites
        // FACING.
        registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Returning true, together with a light block of 0, lets sunlight and block light pass
        // through despite the bulky outline.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is empty while getShape stays detailed, so only the outline carries the
        // stair geometry.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Picks the precomputed shape for the current facing, so no shape is built per call.
        // Example: a state with FACING = EAST returns SHAPE_EAST, whose treads rise toward the
        // west.
        return switch (state.getValue(FACING)) {
            case NORTH -> SHAPE_NORTH;
            case SOUTH -> SHAPE_SOUTH;
            case EAST -> SHAPE_EAST;
            case WEST -> SHAPE_WEST;
            // FACING only allows horizontal values. This branch covers UP and DOWN so the switch
            // is exhaustive, and valid states never reach it.
            default -> SHAPE_NORTH;
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps any properties the parent adds, then appends FACING.
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Sets FACING opposite to the way the placing player looks. Example: a player looking east
        // gets FACING = WEST, and SHAPE_WEST climbs from x 0–2 to x 14–16, away from the player.
        // The parent call supplies the starting state, and only FACING is overwritten.
        return super.getStateForPlacement(context)
                .setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Rotation maps the horizontal facing, for example CLOCKWISE_90 turns NORTH into EAST, so
        // the shape lookup in getShape follows without further changes.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into the rotation it implies for this facing and reuses rotate.
        // Facings on the mirrored axis turn 180 degrees and the others stay put. Example: a
        // FRONT_BACK mirror turns EAST into WEST and leaves NORTH as NORTH.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
