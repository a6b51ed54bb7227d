/*
 * A block with no facing and a fixed shape; right-clicking it with an empty hand passes the world
 * and the block coordinates to a procedure. Every instance shares one static union of boxes, and
 * some boxes extend past the cell, up to 23 sixteenths high and 4 sixteenths beyond the north
 * edge.
 */
package net.mcreator.gfhgfhfh.block;

import net.mcreator.gfhgfhfh.procedures.RestofpigOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RestofpigBlock extends Block {
	private static final VoxelShape SHAPE = Shapes.or(box(10, 0, 3, 12, 7, 5), box(11, 0, 12, 13, 7, 14), box(1, 0, 12, 3, 7, 14), box(1, 7, 12, 13, 9, 14),
			box(1, 7, 5, 13, 9, 7), box(1, 7, 5, 3, 9, 13), box(1, 14, 16, 13, 23, 17), box(1, 1, -4, 13, 10, -3), box(16, 1, 4, 22, 7, 10), box(22, 2, 5, 23, 4, 9),
			box(1, 0, 14, 13, 9, 15), box(12, 7, 5, 14, 9, 13), box(2, 0, 3, 4, 7, 5));

	public RestofpigBlock(BlockBehaviour.Properties properties) {
		// Gravel sound, destroy time 1 and resistance 10; noOcclusion and the false conductor
		// predicate keep neighbouring faces drawn and block redstone conduction.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while getShape supplies the outline and the collision shape.
		return Shapes.empty();
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is discarded; this method returns SUCCESS on every click, whatever the
		// procedure does.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// Passes the world and the clicked block's integer coordinates.
		RestofpigOnBlockRightclickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
