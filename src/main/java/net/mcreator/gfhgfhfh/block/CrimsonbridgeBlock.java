/*
 * Defines a wooden bridge block with one of four horizontal facings and a fixed outline for each
 * facing. Placement stores the direction opposite the player's view in FACING. rotate and mirror
 * remap that value when the block is transformed, and getShape reads it back to pick one of four
 * shapes built once in the static initializer. The block neither dims nor blocks light, and its
 * visual shape is empty.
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

public class CrimsonbridgeBlock extends Block {
   public static final EnumProperty<Direction> FACING;
   /**
    * Each shape is a union of boxes in pixel units, 16 to a block, built once and shared by every
    * state with that facing.
    */
   private static final VoxelShape SHAPE_NORTH;
   private static final VoxelShape SHAPE_SOUTH;
   private static final VoxelShape SHAPE_EAST;
   private static final VoxelShape SHAPE_WEST;

   public CrimsonbridgeBlock(BlockBehaviour.Properties properties) {
      // Hardness is 1.0 and blast resistance 10.0. noOcclusion stops the block hiding neighbouring
      // faces, and the predicate that returns false means the block never conducts redstone power.
      super(properties.sound(SoundType.WOOD).strength(1.0F, 10.0F).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
         return false;
      }));
      // FACING is already assigned here because the static initializer runs before any instance is
      // built. createBlockStateDefinition, which the super constructor calls, needs it too. New
      // states default to NORTH.
      this.registerDefaultState(((BlockState)this.stateDefinition.any()).setValue(FACING, Direction.NORTH));
   }

   public boolean propagatesSkylightDown(BlockState state) {
      return true;
   }

   /**
    * Zero, together with sky light passing straight down, lets light cross the block without being
    * dimmed.
    */
   public int getLightBlock(BlockState state) {
      return 0;
   }

   /**
    * Empty for every facing, so the directional geometry comes only from getShape.
    */
   public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
      return Shapes.empty();
   }

   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // FACING holds only horizontal values, so default covers exactly NORTH. There is no
      // collision override, so the base collision shape follows this outline as well.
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
      // Registering FACING is what lets the constructor call setValue on it, and each direction
      // becomes a separate state.
      builder.add(new Property[]{FACING});
   }

   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // Only FACING changes on the base state. A player looking north places a block facing SOUTH,
      // turned back toward them.
      return (BlockState)super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      // For example, CLOCKWISE_90 turns NORTH into EAST, and the outline follows through getShape.
      return (BlockState)state.setValue(FACING, rot.rotate((Direction)state.getValue(FACING)));
   }

   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // The mirror is turned into a rotation for the current facing and applied through
      // state.rotate, which ends in rotate above.
      return state.rotate(mirrorIn.getRotation((Direction)state.getValue(FACING)));
   }

   static {
      FACING = HorizontalDirectionalBlock.FACING;
      // North has a one-pixel floor over the whole cell and three rails per side, at heights 3-6,
      // 9-12 and 15-18, just outside the cell at x -1..0 and 16..17. It also has four posts per
      // side at z 0-2, 4-6, 8-10 and 12-14, reaching 18, two pixels above the cell.
      SHAPE_NORTH = Shapes.or(box(-1.0D, 3.0D, 0.0D, 0.0D, 6.0D, 16.0D), new VoxelShape[]{box(-1.0D, 9.0D, 0.0D, 0.0D, 12.0D, 16.0D), box(-1.0D, 15.0D, 0.0D, 0.0D, 18.0D, 16.0D), box(16.0D, 15.0D, 0.0D, 17.0D, 18.0D, 16.0D), box(16.0D, 3.0D, 0.0D, 17.0D, 6.0D, 16.0D), box(16.0D, 9.0D, 0.0D, 17.0D, 12.0D, 16.0D), box(15.0D, 1.0D, 0.0D, 16.0D, 18.0D, 2.0D), box(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D), box(15.0D, 1.0D, 4.0D, 16.0D, 18.0D, 6.0D), box(15.0D, 1.0D, 8.0D, 16.0D, 18.0D, 10.0D), box(15.0D, 1.0D, 12.0D, 16.0D, 18.0D, 14.0D), box(0.0D, 1.0D, 0.0D, 1.0D, 18.0D, 2.0D), box(0.0D, 1.0D, 4.0D, 1.0D, 18.0D, 6.0D), box(0.0D, 1.0D, 12.0D, 1.0D, 18.0D, 14.0D), box(0.0D, 1.0D, 8.0D, 1.0D, 18.0D, 10.0D)});
      // South reflects north along z, which moves the posts to z 14-16, 10-12, 6-8 and 2-4.
      SHAPE_SOUTH = Shapes.or(box(16.0D, 3.0D, 0.0D, 17.0D, 6.0D, 16.0D), new VoxelShape[]{box(16.0D, 9.0D, 0.0D, 17.0D, 12.0D, 16.0D), box(16.0D, 15.0D, 0.0D, 17.0D, 18.0D, 16.0D), box(-1.0D, 15.0D, 0.0D, 0.0D, 18.0D, 16.0D), box(-1.0D, 3.0D, 0.0D, 0.0D, 6.0D, 16.0D), box(-1.0D, 9.0D, 0.0D, 0.0D, 12.0D, 16.0D), box(0.0D, 1.0D, 14.0D, 1.0D, 18.0D, 16.0D), box(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D), box(0.0D, 1.0D, 10.0D, 1.0D, 18.0D, 12.0D), box(0.0D, 1.0D, 6.0D, 1.0D, 18.0D, 8.0D), box(0.0D, 1.0D, 2.0D, 1.0D, 18.0D, 4.0D), box(15.0D, 1.0D, 14.0D, 16.0D, 18.0D, 16.0D), box(15.0D, 1.0D, 10.0D, 16.0D, 18.0D, 12.0D), box(15.0D, 1.0D, 2.0D, 16.0D, 18.0D, 4.0D), box(15.0D, 1.0D, 6.0D, 16.0D, 18.0D, 8.0D)});
      // East is the layout turned a quarter: its rails lie at z -1..0 and 16..17, and its posts
      // step along x starting from x 14-16.
      SHAPE_EAST = Shapes.or(box(0.0D, 3.0D, -1.0D, 16.0D, 6.0D, 0.0D), new VoxelShape[]{box(0.0D, 9.0D, -1.0D, 16.0D, 12.0D, 0.0D), box(0.0D, 15.0D, -1.0D, 16.0D, 18.0D, 0.0D), box(0.0D, 15.0D, 16.0D, 16.0D, 18.0D, 17.0D), box(0.0D, 3.0D, 16.0D, 16.0D, 6.0D, 17.0D), box(0.0D, 9.0D, 16.0D, 16.0D, 12.0D, 17.0D), box(14.0D, 1.0D, 15.0D, 16.0D, 18.0D, 16.0D), box(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D), box(10.0D, 1.0D, 15.0D, 12.0D, 18.0D, 16.0D), box(6.0D, 1.0D, 15.0D, 8.0D, 18.0D, 16.0D), box(2.0D, 1.0D, 15.0D, 4.0D, 18.0D, 16.0D), box(14.0D, 1.0D, 0.0D, 16.0D, 18.0D, 1.0D), box(10.0D, 1.0D, 0.0D, 12.0D, 18.0D, 1.0D), box(2.0D, 1.0D, 0.0D, 4.0D, 18.0D, 1.0D), box(6.0D, 1.0D, 0.0D, 8.0D, 18.0D, 1.0D)});
      // West matches east but starts its posts from x 0-2.
      SHAPE_WEST = Shapes.or(box(0.0D, 3.0D, 16.0D, 16.0D, 6.0D, 17.0D), new VoxelShape[]{box(0.0D, 9.0D, 16.0D, 16.0D, 12.0D, 17.0D), box(0.0D, 15.0D, 16.0D, 16.0D, 18.0D, 17.0D), box(0.0D, 15.0D, -1.0D, 16.0D, 18.0D, 0.0D), box(0.0D, 3.0D, -1.0D, 16.0D, 6.0D, 0.0D), box(0.0D, 9.0D, -1.0D, 16.0D, 12.0D, 0.0D), box(0.0D, 1.0D, 0.0D, 2.0D, 18.0D, 1.0D), box(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D), box(4.0D, 1.0D, 0.0D, 6.0D, 18.0D, 1.0D), box(8.0D, 1.0D, 0.0D, 10.0D, 18.0D, 1.0D), box(12.0D, 1.0D, 0.0D, 14.0D, 18.0D, 1.0D), box(0.0D, 1.0D, 15.0D, 2.0D, 18.0D, 16.0D), box(4.0D, 1.0D, 15.0D, 6.0D, 18.0D, 16.0D), box(12.0D, 1.0D, 15.0D, 14.0D, 18.0D, 16.0D), box(8.0D, 1.0D, 15.0D, 10.0D, 18.0D, 16.0D)});
   }
}
