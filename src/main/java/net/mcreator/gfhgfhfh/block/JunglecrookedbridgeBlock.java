/*
 * Defines a wooden bridge block with four horizontal facings, whose outline is a stepped ramp with
 * side posts and rails. Placement sets FACING toward the placer, and getShape maps FACING to one
 * of four static shapes shared by all states. rotate and mirror change only FACING, so the shape
 * follows on its own.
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

public class JunglecrookedbridgeBlock extends Block {

   public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

   /**
    * Units are pixels, with 0 to 16 spanning one block. A floor strip at y 0-1 along the north
    * edge is followed by seven steps, each 2 pixels deep and one pixel higher, ending at y 7-8, z
    * 14-16, so the walkway rises half a block toward the south. The posts reach y 21 and the top
    * rail reaches z 18, so they stick out of the block's own cell.
    */
   private static final VoxelShape SHAPE_NORTH = Shapes.or(box(0, 0, 0, 16, 1, 2),

           box(0, 1, 0, 1, 14, 1),

           box(0, 8, 15, 1, 21, 16),

           box(15, 1, 0, 16, 14, 1),

           box(15, 8, 15, 16, 21, 16),

           box(0, 5, 10, 16, 6, 12),

           box(0, 4, 8, 16, 5, 10),

           box(0, 7, 14, 16, 8, 16),

           box(0, 6, 12, 16, 7, 14),

           box(0, 3, 6, 16, 4, 8),

           box(0, 2, 4, 16, 3, 6),

           box(0, 1, 2, 16, 2, 4),

           box(0, 13, 1, 1, 14, 7),

           box(0, 16, 8, 1, 17, 14),

           box(0, 15, 5, 1, 16, 11),

           box(0, 17, 14, 1, 18, 18),

           box(15, 17, 14, 16, 18, 18),

           box(15, 16, 8, 16, 17, 14),

           box(15, 15, 5, 16, 16, 11),

           box(15, 13, 1, 16, 14, 7)

   );

   /**
    * This is the north shape with z flipped to 16 minus z, so the ramp rises toward the north.
    * Because the north shape is the same on its x 0-1 and x 15-16 sides, this is also a half turn
    * of it.
    */
   private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(0, 0, 14, 16, 1, 16),

           box(15, 1, 15, 16, 14, 16),

           box(15, 8, 0, 16, 21, 1),

           box(0, 1, 15, 1, 14, 16),

           box(0, 8, 0, 1, 21, 1),

           box(0, 5, 4, 16, 6, 6),

           box(0, 4, 6, 16, 5, 8),

           box(0, 7, 0, 16, 8, 2),

           box(0, 6, 2, 16, 7, 4),

           box(0, 3, 8, 16, 4, 10),

           box(0, 2, 10, 16, 3, 12),

           box(0, 1, 12, 16, 2, 14),

           box(15, 13, 9, 16, 14, 15),

           box(15, 16, 2, 16, 17, 8),

           box(15, 15, 5, 16, 16, 11),

           box(15, 17, -2, 16, 18, 2),

           box(0, 17, -2, 1, 18, 2),

           box(0, 16, 2, 1, 17, 8),

           box(0, 15, 5, 1, 16, 11),

           box(0, 13, 9, 1, 14, 15)

   );

   /**
    * A quarter turn of the north shape: the floor strip is at x 14-16, the steps climb toward the
    * west, and the posts and rails move onto the z 0-1 and z 15-16 edges.
    */
   private static final VoxelShape SHAPE_EAST = Shapes.or(box(14, 0, 0, 16, 1, 16),

           box(15, 1, 0, 16, 14, 1),

           box(0, 8, 0, 1, 21, 1),

           box(15, 1, 15, 16, 14, 16),

           box(0, 8, 15, 1, 21, 16),

           box(4, 5, 0, 6, 6, 16),

           box(6, 4, 0, 8, 5, 16),

           box(0, 7, 0, 2, 8, 16),

           box(2, 6, 0, 4, 7, 16),

           box(8, 3, 0, 10, 4, 16),

           box(10, 2, 0, 12, 3, 16),

           box(12, 1, 0, 14, 2, 16),

           box(9, 13, 0, 15, 14, 1),

           box(2, 16, 0, 8, 17, 1),

           box(5, 15, 0, 11, 16, 1),

           box(-2, 17, 0, 2, 18, 1),

           box(-2, 17, 15, 2, 18, 16),

           box(2, 16, 15, 8, 17, 16),

           box(5, 15, 15, 11, 16, 16),

           box(9, 13, 15, 15, 14, 16)

   );

   /**
    * The counterpart of the east shape, with the floor at x 0-2 and the steps climbing east.
    */
   private static final VoxelShape SHAPE_WEST = Shapes.or(box(0, 0, 0, 2, 1, 16),

           box(0, 1, 15, 1, 14, 16),

           box(15, 8, 15, 16, 21, 16),

           box(0, 1, 0, 1, 14, 1),

           box(15, 8, 0, 16, 21, 1),

           box(10, 5, 0, 12, 6, 16),

           box(8, 4, 0, 10, 5, 16),

           box(14, 7, 0, 16, 8, 16),

           box(12, 6, 0, 14, 7, 16),

           box(6, 3, 0, 8, 4, 16),

           box(4, 2, 0, 6, 3, 16),

           box(2, 1, 0, 4, 2, 16),

           box(1, 13, 15, 7, 14, 16),

           box(8, 16, 15, 14, 17, 16),

           box(5, 15, 15, 11, 16, 16),

           box(14, 17, 15, 18, 18, 16),

           box(14, 17, 0, 18, 18, 1),

           box(8, 16, 0, 14, 17, 1),

           box(5, 15, 0, 11, 16, 1),

           box(1, 13, 0, 7, 14, 1)

   );

   public JunglecrookedbridgeBlock(BlockBehaviour.Properties properties) {
      // Hardness is 1 and blast resistance 10. noOcclusion keeps neighbours from culling their
      // faces against this partial shape, and the lambda makes the block never conduct redstone,
      // whatever its state or position.
      super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
      // Setting FACING is valid here because the super constructor has already run
      // createBlockStateDefinition, which added the property.
      this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
   }

   @Override
   public boolean propagatesSkylightDown(BlockState state) {
      return true;
   }

   @Override
   public int getLightBlock(BlockState state) {
      // The block absorbs no light, and with propagatesSkylightDown the space beneath the open
      // frame stays lit.
      return 0;
   }

   @Override
   public VoxelShape getVisualShape(BlockState blockstate, BlockGetter blockAccess, BlockPos blockPos,
         CollisionContext collisionContext) {
      return Shapes.empty();
   }

   @Override
   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Since FACING is horizontal, only NORTH can reach the default branch.
      switch (state.getValue(FACING)) {
         case SOUTH -> shape = SHAPE_SOUTH;
         case EAST -> shape =SHAPE_EAST;
         case WEST -> shape =SHAPE_WEST;
         default -> shape = SHAPE_NORTH;
      }
      return shape;
   }

   @Override
   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      super.createBlockStateDefinition(builder);
      builder.add(FACING);
   }

   @Override
   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // A player looking north when placing gives FACING SOUTH, so the floor strip lands on the
      // placer's side and the ramp climbs away from them.
      return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
   }

   @Override
   public BlockState rotate(BlockState state, Rotation rot) {
      return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
   }

   @Override
   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // A mirror that flips the facing's own axis becomes a half turn (NORTH to SOUTH); any other
      // mirror becomes no turn. That is enough because every shape is symmetric from side to side.
      return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
   }

}
