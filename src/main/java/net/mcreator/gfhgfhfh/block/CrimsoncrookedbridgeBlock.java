/*
 * Defines a stepped ramp version of the wooden bridge block, which climbs half a block across its
 * length, with one outline for each horizontal facing. FACING is set at placement from the
 * player's view, remapped by rotate and mirror, and read by getShape to pick one of four shapes
 * built in the static initializer. The low end of each ramp lies on the side named by its facing,
 * so the slope turns with the block.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrimsoncrookedbridgeBlock extends Block {
   /**
    * Holds only the four horizontal directions, which getShape's default branch relies on.
    */
   public static final EnumProperty<Direction> FACING;
   /**
    * Each is a union of boxes in pixel units, 16 to a block, built once and shared by every state
    * with that facing; several boxes reach past the cell edges.
    */
   private static final VoxelShape SHAPE_NORTH;
   private static final VoxelShape SHAPE_SOUTH;
   private static final VoxelShape SHAPE_EAST;
   private static final VoxelShape SHAPE_WEST;

   public CrimsoncrookedbridgeBlock(BlockBehaviour.Properties properties) {
      // Hardness 1.0 and blast resistance 10.0. noOcclusion keeps neighbouring faces drawn, and
      // the predicate returning false means the block never conducts redstone.
      super(properties.sound(SoundType.WOOD).strength(1.0F, 10.0F).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
         return false;
      }));
      // The static initializer has already set FACING, which both this call and
      // createBlockStateDefinition in the super constructor need. New states face NORTH.
      this.registerDefaultState(((BlockState)this.stateDefinition.any()).setValue(FACING, Direction.NORTH));
   }

   public boolean propagatesSkylightDown(BlockState state) {
      return true;
   }

   /**
    * Zero dimming, together with sky light passing down, lets light cross the ramp freely.
    */
   public int getLightBlock(BlockState state) {
      return 0;
   }

   /**
    * Empty for every facing, so only getShape gives the block geometry.
    */
   public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
      return Shapes.empty();
   }

   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Only horizontal facings exist, so default means NORTH. The collision shape is not
      // overridden, so the base behaviour uses this stepped outline for collision too.
      switch ((Direction)state.getValue(FACING)) {
         case SOUTH:
            shape = SHAPE_SOUTH;
            break;
         case WEST:
            shape = SHAPE_WEST;
            break;
         case EAST:
            shape = SHAPE_EAST;
            break;
         default:
            shape = SHAPE_NORTH;
      }

      return shape;
   }

   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      super.createBlockStateDefinition(builder);
      // Without this, the setValue calls on FACING would fail, because the property would not be
      // part of the state.
      builder.add(new Property[]{FACING});
   }

   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // The direction is the reverse of the player's view. A player looking north gets FACING
      // SOUTH, whose floor starts at y 0-1 on the near south edge and climbs away from them to y
      // 7-8 on the north edge.
      return (BlockState)super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      // For example, CLOCKWISE_90 turns SOUTH into WEST, so the low end moves to the west side.
      return (BlockState)state.setValue(FACING, rot.rotate((Direction)state.getValue(FACING)));
   }

   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // The mirror becomes a rotation for the current facing and is applied through state.rotate,
      // which ends in rotate above.
      return state.rotate(mirrorIn.getRotation((Direction)state.getValue(FACING)));
   }

   static {
      // Shares the standard horizontal facing property rather than defining a new one.
      FACING = HorizontalDirectionalBlock.FACING;
      // North has eight floor steps, each 2 pixels deep and one pixel higher than the last, from y
      // 0-1 at z 0-2 up to y 7-8 at z 14-16. It has four 15-pixel posts per side with bases at y
      // 1, 3, 5 and 7, so the last one tops out at 22, six pixels above the cell. Two rails per
      // side sit just outside the cell, each rising 2 pixels per 4-pixel run: the lower one from
      // 5-7 to 11-13, the upper one from 11-13 to 17-19.
      SHAPE_NORTH = Shapes.or(box(15.0D, 1.0D, 0.0D, 16.0D, 16.0D, 2.0D), new VoxelShape[]{box(15.0D, 5.0D, 8.0D, 16.0D, 20.0D, 10.0D), box(15.0D, 7.0D, 12.0D, 16.0D, 22.0D, 14.0D), box(15.0D, 3.0D, 4.0D, 16.0D, 18.0D, 6.0D), box(0.0D, 1.0D, 0.0D, 1.0D, 16.0D, 2.0D), box(0.0D, 3.0D, 4.0D, 1.0D, 18.0D, 6.0D), box(0.0D, 5.0D, 8.0D, 1.0D, 20.0D, 10.0D), box(0.0D, 7.0D, 12.0D, 1.0D, 22.0D, 14.0D), box(16.0D, 5.0D, 0.0D, 17.0D, 7.0D, 4.0D), box(16.0D, 7.0D, 4.0D, 17.0D, 9.0D, 8.0D), box(16.0D, 9.0D, 8.0D, 17.0D, 11.0D, 12.0D), box(16.0D, 11.0D, 12.0D, 17.0D, 13.0D, 16.0D), box(16.0D, 11.0D, 0.0D, 17.0D, 13.0D, 4.0D), box(16.0D, 13.0D, 4.0D, 17.0D, 15.0D, 8.0D), box(16.0D, 15.0D, 8.0D, 17.0D, 17.0D, 12.0D), box(16.0D, 17.0D, 12.0D, 17.0D, 19.0D, 16.0D), box(-1.0D, 5.0D, 0.0D, 0.0D, 7.0D, 4.0D), box(-1.0D, 7.0D, 4.0D, 0.0D, 9.0D, 8.0D), box(-1.0D, 9.0D, 8.0D, 0.0D, 11.0D, 12.0D), box(-1.0D, 11.0D, 12.0D, 0.0D, 13.0D, 16.0D), box(-1.0D, 17.0D, 12.0D, 0.0D, 19.0D, 16.0D), box(-1.0D, 15.0D, 8.0D, 0.0D, 17.0D, 12.0D), box(-1.0D, 13.0D, 4.0D, 0.0D, 15.0D, 8.0D), box(-1.0D, 11.0D, 0.0D, 0.0D, 13.0D, 4.0D), box(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 2.0D), box(0.0D, 1.0D, 2.0D, 16.0D, 2.0D, 4.0D), box(0.0D, 3.0D, 6.0D, 16.0D, 4.0D, 8.0D), box(0.0D, 2.0D, 4.0D, 16.0D, 3.0D, 6.0D), box(0.0D, 4.0D, 8.0D, 16.0D, 5.0D, 10.0D), box(0.0D, 5.0D, 10.0D, 16.0D, 6.0D, 12.0D), box(0.0D, 6.0D, 12.0D, 16.0D, 7.0D, 14.0D), box(0.0D, 7.0D, 14.0D, 16.0D, 8.0D, 16.0D)});
      // South reverses north along z: the lowest step sits at z 14-16 and the highest, y 7-8, at z
      // 0-2. The posts and rails climb toward z 0 to match.
      SHAPE_SOUTH = Shapes.or(box(0.0D, 1.0D, 14.0D, 1.0D, 16.0D, 16.0D), new VoxelShape[]{box(0.0D, 5.0D, 6.0D, 1.0D, 20.0D, 8.0D), box(0.0D, 7.0D, 2.0D, 1.0D, 22.0D, 4.0D), box(0.0D, 3.0D, 10.0D, 1.0D, 18.0D, 12.0D), box(15.0D, 1.0D, 14.0D, 16.0D, 16.0D, 16.0D), box(15.0D, 3.0D, 10.0D, 16.0D, 18.0D, 12.0D), box(15.0D, 5.0D, 6.0D, 16.0D, 20.0D, 8.0D), box(15.0D, 7.0D, 2.0D, 16.0D, 22.0D, 4.0D), box(-1.0D, 5.0D, 12.0D, 0.0D, 7.0D, 16.0D), box(-1.0D, 7.0D, 8.0D, 0.0D, 9.0D, 12.0D), box(-1.0D, 9.0D, 4.0D, 0.0D, 11.0D, 8.0D), box(-1.0D, 11.0D, 0.0D, 0.0D, 13.0D, 4.0D), box(-1.0D, 11.0D, 12.0D, 0.0D, 13.0D, 16.0D), box(-1.0D, 13.0D, 8.0D, 0.0D, 15.0D, 12.0D), box(-1.0D, 15.0D, 4.0D, 0.0D, 17.0D, 8.0D), box(-1.0D, 17.0D, 0.0D, 0.0D, 19.0D, 4.0D), box(16.0D, 5.0D, 12.0D, 17.0D, 7.0D, 16.0D), box(16.0D, 7.0D, 8.0D, 17.0D, 9.0D, 12.0D), box(16.0D, 9.0D, 4.0D, 17.0D, 11.0D, 8.0D), box(16.0D, 11.0D, 0.0D, 17.0D, 13.0D, 4.0D), box(16.0D, 17.0D, 0.0D, 17.0D, 19.0D, 4.0D), box(16.0D, 15.0D, 4.0D, 17.0D, 17.0D, 8.0D), box(16.0D, 13.0D, 8.0D, 17.0D, 15.0D, 12.0D), box(16.0D, 11.0D, 12.0D, 17.0D, 13.0D, 16.0D), box(0.0D, 0.0D, 14.0D, 16.0D, 1.0D, 16.0D), box(0.0D, 1.0D, 12.0D, 16.0D, 2.0D, 14.0D), box(0.0D, 3.0D, 8.0D, 16.0D, 4.0D, 10.0D), box(0.0D, 2.0D, 10.0D, 16.0D, 3.0D, 12.0D), box(0.0D, 4.0D, 6.0D, 16.0D, 5.0D, 8.0D), box(0.0D, 5.0D, 4.0D, 16.0D, 6.0D, 6.0D), box(0.0D, 6.0D, 2.0D, 16.0D, 7.0D, 4.0D), box(0.0D, 7.0D, 0.0D, 16.0D, 8.0D, 2.0D)});
      // East puts the lowest step at x 14-16 and climbs toward x 0. Its rails run at z -1..0 and
      // 16..17, with posts along x on both sides.
      SHAPE_EAST = Shapes.or(box(14.0D, 1.0D, 15.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{box(6.0D, 5.0D, 15.0D, 8.0D, 20.0D, 16.0D), box(2.0D, 7.0D, 15.0D, 4.0D, 22.0D, 16.0D), box(10.0D, 3.0D, 15.0D, 12.0D, 18.0D, 16.0D), box(14.0D, 1.0D, 0.0D, 16.0D, 16.0D, 1.0D), box(10.0D, 3.0D, 0.0D, 12.0D, 18.0D, 1.0D), box(6.0D, 5.0D, 0.0D, 8.0D, 20.0D, 1.0D), box(2.0D, 7.0D, 0.0D, 4.0D, 22.0D, 1.0D), box(12.0D, 5.0D, 16.0D, 16.0D, 7.0D, 17.0D), box(8.0D, 7.0D, 16.0D, 12.0D, 9.0D, 17.0D), box(4.0D, 9.0D, 16.0D, 8.0D, 11.0D, 17.0D), box(0.0D, 11.0D, 16.0D, 4.0D, 13.0D, 17.0D), box(12.0D, 11.0D, 16.0D, 16.0D, 13.0D, 17.0D), box(8.0D, 13.0D, 16.0D, 12.0D, 15.0D, 17.0D), box(4.0D, 15.0D, 16.0D, 8.0D, 17.0D, 17.0D), box(0.0D, 17.0D, 16.0D, 4.0D, 19.0D, 17.0D), box(12.0D, 5.0D, -1.0D, 16.0D, 7.0D, 0.0D), box(8.0D, 7.0D, -1.0D, 12.0D, 9.0D, 0.0D), box(4.0D, 9.0D, -1.0D, 8.0D, 11.0D, 0.0D), box(0.0D, 11.0D, -1.0D, 4.0D, 13.0D, 0.0D), box(0.0D, 17.0D, -1.0D, 4.0D, 19.0D, 0.0D), box(4.0D, 15.0D, -1.0D, 8.0D, 17.0D, 0.0D), box(8.0D, 13.0D, -1.0D, 12.0D, 15.0D, 0.0D), box(12.0D, 11.0D, -1.0D, 16.0D, 13.0D, 0.0D), box(14.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D), box(12.0D, 1.0D, 0.0D, 14.0D, 2.0D, 16.0D), box(8.0D, 3.0D, 0.0D, 10.0D, 4.0D, 16.0D), box(10.0D, 2.0D, 0.0D, 12.0D, 3.0D, 16.0D), box(6.0D, 4.0D, 0.0D, 8.0D, 5.0D, 16.0D), box(4.0D, 5.0D, 0.0D, 6.0D, 6.0D, 16.0D), box(2.0D, 6.0D, 0.0D, 4.0D, 7.0D, 16.0D), box(0.0D, 7.0D, 0.0D, 2.0D, 8.0D, 16.0D)});
      // West puts the lowest step at x 0-2 and climbs toward x 14-16, using the same rail and post
      // layout as east, reflected along x.
      SHAPE_WEST = Shapes.or(box(0.0D, 1.0D, 0.0D, 2.0D, 16.0D, 1.0D), new VoxelShape[]{box(8.0D, 5.0D, 0.0D, 10.0D, 20.0D, 1.0D), box(12.0D, 7.0D, 0.0D, 14.0D, 22.0D, 1.0D), box(4.0D, 3.0D, 0.0D, 6.0D, 18.0D, 1.0D), box(0.0D, 1.0D, 15.0D, 2.0D, 16.0D, 16.0D), box(4.0D, 3.0D, 15.0D, 6.0D, 18.0D, 16.0D), box(8.0D, 5.0D, 15.0D, 10.0D, 20.0D, 16.0D), box(12.0D, 7.0D, 15.0D, 14.0D, 22.0D, 16.0D), box(0.0D, 5.0D, -1.0D, 4.0D, 7.0D, 0.0D), box(4.0D, 7.0D, -1.0D, 8.0D, 9.0D, 0.0D), box(8.0D, 9.0D, -1.0D, 12.0D, 11.0D, 0.0D), box(12.0D, 11.0D, -1.0D, 16.0D, 13.0D, 0.0D), box(0.0D, 11.0D, -1.0D, 4.0D, 13.0D, 0.0D), box(4.0D, 13.0D, -1.0D, 8.0D, 15.0D, 0.0D), box(8.0D, 15.0D, -1.0D, 12.0D, 17.0D, 0.0D), box(12.0D, 17.0D, -1.0D, 16.0D, 19.0D, 0.0D), box(0.0D, 5.0D, 16.0D, 4.0D, 7.0D, 17.0D), box(4.0D, 7.0D, 16.0D, 8.0D, 9.0D, 17.0D), box(8.0D, 9.0D, 16.0D, 12.0D, 11.0D, 17.0D), box(12.0D, 11.0D, 16.0D, 16.0D, 13.0D, 17.0D), box(12.0D, 17.0D, 16.0D, 16.0D, 19.0D, 17.0D), box(8.0D, 15.0D, 16.0D, 12.0D, 17.0D, 17.0D), box(4.0D, 13.0D, 16.0D, 8.0D, 15.0D, 17.0D), box(0.0D, 11.0D, 16.0D, 4.0D, 13.0D, 17.0D), box(0.0D, 0.0D, 0.0D, 2.0D, 1.0D, 16.0D), box(2.0D, 1.0D, 0.0D, 4.0D, 2.0D, 16.0D), box(6.0D, 3.0D, 0.0D, 8.0D, 4.0D, 16.0D), box(4.0D, 2.0D, 0.0D, 6.0D, 3.0D, 16.0D), box(8.0D, 4.0D, 0.0D, 10.0D, 5.0D, 16.0D), box(10.0D, 5.0D, 0.0D, 12.0D, 6.0D, 16.0D), box(12.0D, 6.0D, 0.0D, 14.0D, 7.0D, 16.0D), box(14.0D, 7.0D, 0.0D, 16.0D, 8.0D, 16.0D)});
   }
}
