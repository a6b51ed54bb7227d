/*
 * Defines a small horizontally facing block with slime-block sounds that runs
 * BananaskinEntityCollidesInTheBlockProcedure whenever the game reports an entity inside it. At
 * placement the facing is set to point back at the player. getShape uses it to choose one of four
 * fixed outlines, and rotate and mirror keep it consistent. The block lets light through and has
 * no visual shape.
 */
package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.procedures.BananaskinEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class BananaskinBlock extends Block {
    /**
     * The shared vanilla horizontal facing property, limited to the four compass directions.
     * Placement sets it, rotate and mirror change it, and getShape reads it.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    /**
     * Box coordinates run 0 to 16 per block. The two boxes spanning y -1 to 0 reach one sixteenth
     * below this block's floor.
     */
    private static final VoxelShape SHAPE_NORTH = Shapes.or(box(5.0, 0.0, 7.0, 6.0, 5.0, 9.0), box(9.0, 0.0, 7.0, 10.0, 5.0, 9.0), box(6.0, 0.0, 5.0, 8.0, 5.0, 6.0), box(6.0, 0.0, 10.0, 8.0, 5.0, 11.0), box(6.0, -1.0, 10.0, 8.0, 0.0, 12.0), box(6.0, 0.0, 4.0, 8.0, 1.0, 6.0), box(6.0, 4.0, 7.0, 8.0, 5.0, 9.0), box(9.0, 0.0, 7.0, 11.0, 1.0, 9.0), box(4.0, -1.0, 7.0, 6.0, 0.0, 9.0));
    /**
     * Point-mirrored through the block centre from the north shape: x maps to 16 - x and z to 16 -
     * z, so x 9..10, z 7..9 in north becomes x 6..7, z 7..9 here.
     */
    private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(10.0, 0.0, 7.0, 11.0, 5.0, 9.0), box(6.0, 0.0, 7.0, 7.0, 5.0, 9.0), box(8.0, 0.0, 10.0, 10.0, 5.0, 11.0), box(8.0, 0.0, 5.0, 10.0, 5.0, 6.0), box(8.0, -1.0, 4.0, 10.0, 0.0, 6.0), box(8.0, 0.0, 10.0, 10.0, 1.0, 12.0), box(8.0, 4.0, 7.0, 10.0, 5.0, 9.0), box(5.0, 0.0, 7.0, 7.0, 1.0, 9.0), box(10.0, -1.0, 7.0, 12.0, 0.0, 9.0));
    /**
     * East and west are quarter turns of the north shape, which exchange the x and z ranges of
     * every box.
     */
    private static final VoxelShape SHAPE_EAST = Shapes.or(box(7.0, 0.0, 5.0, 9.0, 5.0, 6.0), box(7.0, 0.0, 9.0, 9.0, 5.0, 10.0), box(10.0, 0.0, 6.0, 11.0, 5.0, 8.0), box(5.0, 0.0, 6.0, 6.0, 5.0, 8.0), box(4.0, -1.0, 6.0, 6.0, 0.0, 8.0), box(10.0, 0.0, 6.0, 12.0, 1.0, 8.0), box(7.0, 4.0, 6.0, 9.0, 5.0, 8.0), box(7.0, 0.0, 9.0, 9.0, 1.0, 11.0), box(7.0, -1.0, 4.0, 9.0, 0.0, 6.0));
    private static final VoxelShape SHAPE_WEST = Shapes.or(box(7.0, 0.0, 10.0, 9.0, 5.0, 11.0), box(7.0, 0.0, 6.0, 9.0, 5.0, 7.0), box(5.0, 0.0, 8.0, 6.0, 5.0, 10.0), box(10.0, 0.0, 8.0, 11.0, 5.0, 10.0), box(10.0, -1.0, 8.0, 12.0, 0.0, 10.0), box(4.0, 0.0, 8.0, 6.0, 1.0, 10.0), box(7.0, 4.0, 8.0, 9.0, 5.0, 10.0), box(7.0, 0.0, 5.0, 9.0, 1.0, 7.0), box(7.0, -1.0, 10.0, 9.0, 0.0, 12.0));

    public BananaskinBlock(BlockBehaviour.Properties properties) {
        // Hardness 1, blast resistance 10, and slime-block sounds. noOcclusion stops neighbours
        // from culling faces against this thin shape, and the block never counts as a redstone
        // conductor.
        super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // stateDefinition already holds FACING here, because the base constructor called
        // createBlockStateDefinition. NORTH stays only until placement overwrites it.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Skylight goes through downward, and getLightBlock returning 0 means no light level is
        // absorbed either.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is empty, while getShape provides the outline.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // A lookup into the four static shapes, so no shape is allocated per call.
        return switch (state.getValue(FACING)) {
            case NORTH -> SHAPE_NORTH;
            case SOUTH -> SHAPE_SOUTH;
            case EAST -> SHAPE_EAST;
            case WEST -> SHAPE_WEST;
            // Needed because Direction's UP and DOWN make the switch non-exhaustive, although
            // FACING cannot hold them.
            default -> SHAPE_NORTH;
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // FACING must be registered here, or every setValue(FACING, ...) in this class would throw
        // IllegalArgumentException.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The opposite of the player's horizontal look: looking east gives FACING WEST, so the
        // block points back toward the player.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // For example, COUNTERCLOCKWISE_90 maps NORTH to WEST and EAST to NORTH.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirror.getRotation yields CLOCKWISE_180 or NONE depending on the facing's axis. A
        // left-right mirror flips NORTH and SOUTH and leaves EAST and WEST, and front-back does
        // the opposite.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideblockeffectapplier) {
        // The base block's inside-block handling runs first, so the procedure acts after it.
        super.entityInside(blockstate, world, pos, entity, insideblockeffectapplier);
        // Hands over the world, the block's integer coordinates and the entity. Whatever this adds
        // to the entity comes from the procedure, not from code in this class.
        BananaskinEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
    }
}
