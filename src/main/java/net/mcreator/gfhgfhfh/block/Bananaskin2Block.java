/*
 * Defines a small partial block with slime-block sounds that faces one of four horizontal
 * directions. Placement turns it toward the placer, and rotate and mirror keep the facing correct
 * when the block is transformed. getShape picks one of four prebuilt outlines by that facing.
 * Light passes through the block, and it has no visual shape.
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

public class Bananaskin2Block extends Block {
    /**
     * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST can be
     * stored; getShape, placement, rotate and mirror all read or write it.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    /**
     * Coordinates are in sixteenths of a block, and boxes with y from -1 to 0 lie one sixteenth
     * below the block's own floor. Each shape is built once when the class loads and is shared by
     * every state.
     */
    private static final VoxelShape SHAPE_NORTH = Shapes.or(box(5.0, 0.0, 7.0, 6.0, 5.0, 9.0), box(9.0, 0.0, 7.0, 10.0, 5.0, 9.0), box(6.0, 0.0, 5.0, 8.0, 5.0, 6.0), box(6.0, 0.0, 10.0, 8.0, 5.0, 11.0), box(6.0, -1.0, 10.0, 8.0, 0.0, 12.0), box(6.0, 0.0, 4.0, 8.0, 1.0, 6.0), box(6.0, 4.0, 7.0, 8.0, 5.0, 9.0), box(9.0, 0.0, 7.0, 11.0, 1.0, 9.0), box(4.0, -1.0, 7.0, 6.0, 0.0, 9.0));
    /**
     * The north shape turned 180 degrees: each x becomes 16 - x and each z becomes 16 - z, so
     * north's first box at x 5..6, z 7..9 appears here at x 10..11, z 7..9.
     */
    private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(10.0, 0.0, 7.0, 11.0, 5.0, 9.0), box(6.0, 0.0, 7.0, 7.0, 5.0, 9.0), box(8.0, 0.0, 10.0, 10.0, 5.0, 11.0), box(8.0, 0.0, 5.0, 10.0, 5.0, 6.0), box(8.0, -1.0, 4.0, 10.0, 0.0, 6.0), box(8.0, 0.0, 10.0, 10.0, 1.0, 12.0), box(8.0, 4.0, 7.0, 10.0, 5.0, 9.0), box(5.0, 0.0, 7.0, 7.0, 1.0, 9.0), box(10.0, -1.0, 7.0, 12.0, 0.0, 9.0));
    /**
     * East and west are the north shape turned a quarter turn either way, so each box's x and z
     * spans trade places, as in north's x 5..6, z 7..9 becoming x 7..9, z 5..6 here.
     */
    private static final VoxelShape SHAPE_EAST = Shapes.or(box(7.0, 0.0, 5.0, 9.0, 5.0, 6.0), box(7.0, 0.0, 9.0, 9.0, 5.0, 10.0), box(10.0, 0.0, 6.0, 11.0, 5.0, 8.0), box(5.0, 0.0, 6.0, 6.0, 5.0, 8.0), box(4.0, -1.0, 6.0, 6.0, 0.0, 8.0), box(10.0, 0.0, 6.0, 12.0, 1.0, 8.0), box(7.0, 4.0, 6.0, 9.0, 5.0, 8.0), box(7.0, 0.0, 9.0, 9.0, 1.0, 11.0), box(7.0, -1.0, 4.0, 9.0, 0.0, 6.0));
    private static final VoxelShape SHAPE_WEST = Shapes.or(box(7.0, 0.0, 10.0, 9.0, 5.0, 11.0), box(7.0, 0.0, 6.0, 9.0, 5.0, 7.0), box(5.0, 0.0, 8.0, 6.0, 5.0, 10.0), box(10.0, 0.0, 8.0, 11.0, 5.0, 10.0), box(10.0, -1.0, 8.0, 12.0, 0.0, 10.0), box(4.0, 0.0, 8.0, 6.0, 1.0, 10.0), box(7.0, 4.0, 8.0, 9.0, 5.0, 10.0), box(7.0, 0.0, 5.0, 9.0, 1.0, 7.0), box(7.0, -1.0, 10.0, 9.0, 0.0, 12.0));

    public Bananaskin2Block(BlockBehaviour.Properties properties) {
        // Hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces rendered next
        // to this partial shape, and the lambda stops the block from conducting redstone in any
        // state or position.
        super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // This works after super because the base constructor has already built stateDefinition
        // with FACING. NORTH is only the fallback until getStateForPlacement sets the real facing.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Together with getLightBlock returning 0, this lets skylight and block light pass
        // straight through.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // No visual shape at all, unlike the outline that getShape supplies.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns a prebuilt shape rather than rotating one on each call.
        return switch (state.getValue(FACING)) {
            case NORTH -> SHAPE_NORTH;
            case SOUTH -> SHAPE_SOUTH;
            case EAST -> SHAPE_EAST;
            case WEST -> SHAPE_WEST;
            // Direction also has UP and DOWN, so the switch expression needs a default even though
            // FACING never holds them.
            default -> SHAPE_NORTH;
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Without this, setValue(FACING, ...) in the constructor and at placement would throw
        // IllegalArgumentException, because the state would lack the property.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The block faces back at the placer: a player looking north places it with FACING SOUTH.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // For example, CLOCKWISE_90 turns NORTH into EAST and WEST into NORTH.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring reduces to a rotation. A front-back mirror turns EAST or WEST by 180 degrees
        // and leaves NORTH and SOUTH as they are, while a left-right mirror does the reverse.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
