/*
 * Defines a wooden staircase block that faces one of four horizontal directions, with a 45-degree
 * stepped outline, posts and sloping handrails. The facing chosen at placement, or changed later
 * by rotate and mirror, is the only state. getShape turns that state into one of four precomputed
 * shapes, which are built once and reused for every block of this kind.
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

public class JunglestairsBlock extends Block {

   /**
    * This property allows only NORTH, SOUTH, EAST and WEST, and it is the single input to
    * getShape.
    */
   public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

   /**
    * After the floor strip at y 0-1, z 0-2, fifteen steps follow, each one pixel high and one
    * pixel further back (y n to n+1 at z n to n+2). They end at y 15-16, z 15-16, so the surface
    * climbs a full block toward the south. The back posts run up to y 29, and the rails at y 18,
    * 21 and 25 step upward toward the back, the top one reaching z 18, past the cell edge.
    */
   private static final VoxelShape SHAPE_NORTH = Shapes.or(box(0, 0, 0, 16, 1, 2),

           box(15, 1, 0, 16, 14, 1),

           box(15, 16, 15, 16, 29, 16),

           box(0, 5, 5, 16, 6, 7),

           box(0, 4, 4, 16, 5, 6),

           box(0, 7, 7, 16, 8, 9),

           box(0, 6, 6, 16, 7, 8),

           box(0, 3, 3, 16, 4, 5),

           box(0, 12, 12, 16, 13, 14),

           box(0, 13, 13, 16, 14, 15),

           box(0, 14, 14, 16, 15, 16),

           box(0, 15, 15, 16, 16, 16),

           box(0, 8, 8, 16, 9, 10),

           box(0, 9, 9, 16, 10, 11),

           box(0, 10, 10, 16, 11, 12),

           box(0, 11, 11, 16, 12, 13),

           box(0, 2, 2, 16, 3, 4),

           box(0, 1, 1, 16, 2, 3),

           box(15, 25, 14, 16, 26, 18),

           box(15, 21, 8, 16, 22, 16),

           box(15, 18, 5, 16, 19, 11),

           box(15, 12, 0, 16, 18, 1),

           box(0, 1, 0, 1, 14, 1),

           box(0, 12, 0, 1, 18, 1),

           box(0, 18, 5, 1, 19, 11),

           box(0, 21, 8, 1, 22, 16),

           box(0, 25, 14, 1, 26, 18),

           box(0, 16, 15, 1, 29, 16)

   );

   /**
    * The north shape with z flipped to 16 minus z, so the low floor strip sits on the south edge
    * and the steps climb north. Because the left and right rails match, this equals a half turn.
    */
   private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(0, 0, 14, 16, 1, 16),

           box(0, 1, 15, 1, 14, 16),

           box(0, 16, 0, 1, 29, 1),

           box(0, 5, 9, 16, 6, 11),

           box(0, 4, 10, 16, 5, 12),

           box(0, 7, 7, 16, 8, 9),

           box(0, 6, 8, 16, 7, 10),

           box(0, 3, 11, 16, 4, 13),

           box(0, 12, 2, 16, 13, 4),

           box(0, 13, 1, 16, 14, 3),

           box(0, 14, 0, 16, 15, 2),

           box(0, 15, 0, 16, 16, 1),

           box(0, 8, 6, 16, 9, 8),

           box(0, 9, 5, 16, 10, 7),

           box(0, 10, 4, 16, 11, 6),

           box(0, 11, 3, 16, 12, 5),

           box(0, 2, 12, 16, 3, 14),

           box(0, 1, 13, 16, 2, 15),

           box(0, 25, -2, 1, 26, 2),

           box(0, 21, 0, 1, 22, 8),

           box(0, 18, 5, 1, 19, 11),

           box(0, 12, 15, 1, 18, 16),

           box(15, 1, 15, 16, 14, 16),

           box(15, 12, 15, 16, 18, 16),

           box(15, 18, 5, 16, 19, 11),

           box(15, 21, 0, 16, 22, 8),

           box(15, 25, -2, 16, 26, 2),

           box(15, 16, 0, 16, 29, 1)

   );

   /**
    * A quarter turn of the north shape: the floor is at x 14-16, the steps rise toward x 0, and
    * the posts and rails stand on the z 0-1 and z 15-16 edges.
    */
   private static final VoxelShape SHAPE_EAST = Shapes.or(box(14, 0, 0, 16, 1, 16),

           box(15, 1, 15, 16, 14, 16),

           box(0, 16, 15, 1, 29, 16),

           box(9, 5, 0, 11, 6, 16),

           box(10, 4, 0, 12, 5, 16),

           box(7, 7, 0, 9, 8, 16),

           box(8, 6, 0, 10, 7, 16),

           box(11, 3, 0, 13, 4, 16),

           box(2, 12, 0, 4, 13, 16),

           box(1, 13, 0, 3, 14, 16),

           box(0, 14, 0, 2, 15, 16),

           box(0, 15, 0, 1, 16, 16),

           box(6, 8, 0, 8, 9, 16),

           box(5, 9, 0, 7, 10, 16),

           box(4, 10, 0, 6, 11, 16),

           box(3, 11, 0, 5, 12, 16),

           box(12, 2, 0, 14, 3, 16),

           box(13, 1, 0, 15, 2, 16),

           box(-2, 25, 15, 2, 26, 16),

           box(0, 21, 15, 8, 22, 16),

           box(5, 18, 15, 11, 19, 16),

           box(15, 12, 15, 16, 18, 16),

           box(15, 1, 0, 16, 14, 1),

           box(15, 12, 0, 16, 18, 1),

           box(5, 18, 0, 11, 19, 1),

           box(0, 21, 0, 8, 22, 1),

           box(-2, 25, 0, 2, 26, 1),

           box(0, 16, 0, 1, 29, 1)

   );

   /**
    * The east shape reversed along x, with the floor at x 0-2 and the climb toward the east.
    */
   private static final VoxelShape SHAPE_WEST = Shapes.or(box(0, 0, 0, 2, 1, 16),

           box(0, 1, 0, 1, 14, 1),

           box(15, 16, 0, 16, 29, 1),

           box(5, 5, 0, 7, 6, 16),

           box(4, 4, 0, 6, 5, 16),

           box(7, 7, 0, 9, 8, 16),

           box(6, 6, 0, 8, 7, 16),

           box(3, 3, 0, 5, 4, 16),

           box(12, 12, 0, 14, 13, 16),

           box(13, 13, 0, 15, 14, 16),

           box(14, 14, 0, 16, 15, 16),

           box(15, 15, 0, 16, 16, 16),

           box(8, 8, 0, 10, 9, 16),

           box(9, 9, 0, 11, 10, 16),

           box(10, 10, 0, 12, 11, 16),

           box(11, 11, 0, 13, 12, 16),

           box(2, 2, 0, 4, 3, 16),

           box(1, 1, 0, 3, 2, 16),

           box(14, 25, 0, 18, 26, 1),

           box(8, 21, 0, 16, 22, 1),

           box(5, 18, 0, 11, 19, 1),

           box(0, 12, 0, 1, 18, 1),

           box(0, 1, 15, 1, 14, 16),

           box(0, 12, 15, 1, 18, 16),

           box(5, 18, 15, 11, 19, 16),

           box(8, 21, 15, 16, 22, 16),

           box(14, 25, 15, 18, 26, 16),

           box(15, 16, 15, 16, 29, 16)

   );

   public JunglestairsBlock(BlockBehaviour.Properties properties) {
      // Hardness is 1 and blast resistance 10, with wood sounds. The lambda makes the stairs never
      // carry redstone power, and noOcclusion stops adjacent faces being hidden behind the open
      // frame.
      super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
      // NORTH is the default facing; createBlockStateDefinition has already added FACING during
      // the super call, so this setValue does not throw.
      this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
   }

   @Override
   public boolean propagatesSkylightDown(BlockState state) {
      return true;
   }

   @Override
   public int getLightBlock(BlockState state) {
      // Light passes through without loss, matching propagatesSkylightDown above.
      return 0;
   }

   @Override
   public VoxelShape getVisualShape(BlockState blockstate, BlockGetter blockAccess, BlockPos blockPos,
         CollisionContext collisionContext) {
      // The visual shape is empty, separate from the stepped outline that getShape supplies.
      return Shapes.empty();
   }

   @Override
   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Only NORTH can fall into the default branch, because FACING is horizontal.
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
      // Adding FACING after the parent's properties gives four states, one per direction.
      builder.add(FACING);
   }

   @Override
   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // The facing is the opposite of the way the placer looks. A player looking east gets FACING
      // WEST, so the floor strip is on the player's side and the stairs lead up away from them.
      return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
   }

   @Override
   public BlockState rotate(BlockState state, Rotation rot) {
      // Only FACING is turned; for example, a clockwise quarter turn takes SOUTH to WEST, and
      // getShape then returns SHAPE_WEST.
      return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
   }

   @Override
   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // The mirror becomes a half turn when it flips the facing's axis (EAST to WEST) and no turn
      // otherwise, which keeps the side-symmetric shapes correct.
      return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
   }

}
