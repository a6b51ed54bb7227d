/*
 * Defines a horizontally facing, waterloggable metal block that owns a block entity and has one
 * precomputed outline per facing. Placement sets the facing opposite the player's horizontal look
 * and sets waterlogging from the water at the clicked position. A right-click with an empty hand
 * passes the block coordinates and the player to a procedure. Comparator output, block events and
 * the menu provider are all read from the block entity at the same position. After removal,
 * neighbours are updated through the container helper.
 */
package net.mcreator.gfhgfhfh.block;

import java.util.function.Function;

import net.mcreator.gfhgfhfh.block.entity.AdvancedbrewingstandBlockEntity;
import net.mcreator.gfhgfhfh.procedures.AdvancedbrewingstandOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AdvancedbrewingstandBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {

	/**
	 * Reuses the vanilla horizontal facing property, so it only ever holds NORTH, SOUTH, EAST or
	 * WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	/**
	 * Initialised after the superclass constructor has built the state definition, so makeShapes
	 * can walk every state once and later lookups are cheap.
	 */
	private final Function<BlockState, VoxelShape> shapes = this.makeShapes();

	/**
	 * Hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces rendered through
	 * the open frame.
	 */
	public AdvancedbrewingstandBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.METAL)
			.strength(1f, 10f)
			.noOcclusion()
			.isRedstoneConductor((bs, br, bp) -> false)
		);
		// The default must set every registered property; placement overrides both values.
		this.registerDefaultState(this.stateDefinition.any()
			.setValue(FACING, Direction.NORTH)
			.setValue(WATERLOGGED, false)
		);
	}

	/**
	 * WATERLOGGED is passed as an ignored property, so the two states that differ only in it share
	 * one shape.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		// the shape does not depend on WATERLOGGED
		return this.getShapeForEachState(s -> switch (s.getValue(FACING)) {
			// Handles SOUTH, the one horizontal value without its own case. Coordinates are in
			// pixels from 0 to 16; the top slab box(0, 16, 0, 16, 17, 16) reaches one pixel above
			// the block.
			default -> Shapes.or(
				box(0, 1, 14, 2, 16, 16),
				box(14, 1, 14, 16, 16, 16),
				box(14, 1, 0, 16, 16, 2),
				box(0, 1, 0, 2, 16, 2),
				box(15, 1, 2, 16, 16, 14),
				box(0, 1, 2, 1, 16, 14),
				box(2, 1, 0, 14, 16, 1),
				box(2, 1, 15, 14, 16, 16),
				box(0, 0, 0, 16, 1, 16),
				box(0, 16, 0, 16, 17, 16),
				box(7, 1, 8, 8, 11, 9),
				box(9, 1, 8, 10, 11, 9),
				box(7, 1, 9, 10, 11, 10),
				box(7, 1, 7, 10, 11, 8),
				box(8, 1, 8, 9, 11, 9),
				box(5, 11, 7, 8, 12, 10),
				box(9, 11, 7, 12, 12, 10),
				box(7, 11, 9, 10, 12, 12),
				box(7, 12, 7, 10, 13, 10),
				box(7, 7, 12, 10, 12, 14),
				box(3, 7, 7, 5, 12, 10),
				box(12, 7, 7, 14, 12, 10),
				box(7, 7, 3, 10, 12, 5),
				box(7, 11, 5, 10, 12, 7)
			);

			// Same corner posts, side walls and slabs as the other facings; only the inner column
			// and its arms move with the facing.
			case NORTH -> Shapes.or(
				box(14, 1, 0, 16, 16, 2),
				box(0, 1, 0, 2, 16, 2),
				box(0, 1, 14, 2, 16, 16),
				box(14, 1, 14, 16, 16, 16),
				box(0, 1, 2, 1, 16, 14),
				box(15, 1, 2, 16, 16, 14),
				box(2, 1, 15, 14, 16, 16),
				box(2, 1, 0, 14, 16, 1),
				box(0, 0, 0, 16, 1, 16),
				box(0, 16, 0, 16, 17, 16),
				box(8, 1, 7, 9, 11, 8),
				box(6, 1, 7, 7, 11, 8),
				box(6, 1, 6, 9, 11, 7),
				box(6, 1, 8, 9, 11, 9),
				box(7, 1, 7, 8, 11, 8),
				box(8, 11, 6, 11, 12, 9),
				box(4, 11, 6, 7, 12, 9),
				box(6, 11, 4, 9, 12, 7),
				box(6, 12, 6, 9, 13, 9),
				box(6, 7, 2, 9, 12, 4),
				box(11, 7, 6, 13, 12, 9),
				box(2, 7, 6, 4, 12, 9),
				box(6, 7, 11, 9, 12, 13),
				box(6, 11, 9, 9, 12, 11)
			);

			case EAST -> Shapes.or(
				box(14, 1, 14, 16, 16, 16),
				box(14, 1, 0, 16, 16, 2),
				box(0, 1, 0, 2, 16, 2),
				box(0, 1, 14, 2, 16, 16),
				box(2, 1, 0, 14, 16, 1),
				box(2, 1, 15, 14, 16, 16),
				box(0, 1, 2, 1, 16, 14),
				box(15, 1, 2, 16, 16, 14),
				box(0, 0, 0, 16, 1, 16),
				box(0, 16, 0, 16, 17, 16),
				box(8, 1, 8, 9, 11, 9),
				box(8, 1, 6, 9, 11, 7),
				box(9, 1, 6, 10, 11, 9),
				box(7, 1, 6, 8, 11, 9),
				box(8, 1, 7, 9, 11, 8),
				box(7, 11, 8, 10, 12, 11),
				box(7, 11, 4, 10, 12, 7),
				box(9, 11, 6, 12, 12, 9),
				box(7, 12, 6, 10, 13, 9),
				box(12, 7, 6, 14, 12, 9),
				box(7, 7, 11, 10, 12, 13),
				box(7, 7, 2, 10, 12, 4),
				box(3, 7, 6, 5, 12, 9),
				box(5, 11, 6, 7, 12, 9)
			);

			case WEST -> Shapes.or(
				box(0, 1, 0, 2, 16, 2),
				box(0, 1, 14, 2, 16, 16),
				box(14, 1, 14, 16, 16, 16),
				box(14, 1, 0, 16, 16, 2),
				box(2, 1, 15, 14, 16, 16),
				box(2, 1, 0, 14, 16, 1),
				box(15, 1, 2, 16, 16, 14),
				box(0, 1, 2, 1, 16, 14),
				box(0, 0, 0, 16, 1, 16),
				box(0, 16, 0, 16, 17, 16),
				box(7, 1, 7, 8, 11, 8),
				box(7, 1, 9, 8, 11, 10),
				box(6, 1, 7, 7, 11, 10),
				box(8, 1, 7, 9, 11, 10),
				box(7, 1, 8, 8, 11, 9),
				box(6, 11, 5, 9, 12, 8),
				box(6, 11, 9, 9, 12, 12),
				box(4, 11, 7, 7, 12, 10),
				box(6, 12, 7, 9, 13, 10),
				box(2, 7, 7, 4, 12, 10),
				box(6, 7, 3, 9, 12, 5),
				box(6, 7, 12, 9, 12, 14),
				box(11, 7, 7, 13, 12, 10),
				box(9, 11, 7, 11, 12, 10)
			);
		}, WATERLOGGED);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores world, position and context, so the outline depends only on the state.
		return this.shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// True only when dry; a waterlogged state has a non-empty fluid state.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Dry states block no light, and waterlogged states dim light by 1.
		return this.propagatesSkylightDown(state) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape regardless of the outline.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here, or the setValue calls in the constructor and at
		// placement would throw.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Compares with the still-water type, so only a water source counts. Flowing water or any
		// other fluid leaves the block dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// A player looking north gets FACING south, so the front faces the player.
		return super.getStateForPlacement(context)
			.setValue(FACING, context.getHorizontalDirection().getOpposite())
			.setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that the mirror applies to the current facing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Waterlogged states report a still, non-falling water source.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader partialTile, ScheduledTickAccess scheduledTickAccess, BlockPos pos, Direction dir, BlockPos dirPos, BlockState dirState, RandomSource r) {
		if (state.getValue(WATERLOGGED)) {
			// Schedules a water tick whenever a neighbour changes, so the contained water can
			// spread like normal water.
			scheduledTickAccess.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(partialTile));
		}
		return super.updateShape(state, partialTile, scheduledTickAccess, pos, dir, dirPos, dirState, r);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// Reports SUCCESS whatever the procedure does.
		AdvancedbrewingstandOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Yields null when the position has no block entity or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity instance.
		return new AdvancedbrewingstandBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Returns false when there is no block entity, and otherwise returns the block entity's
		// own handling of the event.
		return blockEntity != null && blockEntity.triggerEvent(eventID, eventParam);
	}

    protected void affectNeighborsAfterRemoval(BlockState blockstate, ServerLevel world, BlockPos blockpos, boolean flag) {
		// Runs on the server after the block is gone and delegates the neighbour update to the
		// vanilla container helper.
		Containers.updateNeighboursAfterDestroy(blockstate, world, blockpos);
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.getBlockEntity(pos);
		// Any other block entity, or none, gives a signal of 0.
		if (tileentity instanceof AdvancedbrewingstandBlockEntity be) {
            // Signal strength follows how full the block entity's slots are.
            return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
        } else {
            return 0;
        }
	}

}
