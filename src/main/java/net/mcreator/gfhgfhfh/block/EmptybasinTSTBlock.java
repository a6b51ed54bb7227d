/*
 * Defines a decorative block with one fixed outline and no state properties, so every placed copy
 * has the same shape. It uses gravel sounds and lets light pass through.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EmptybasinTSTBlock extends Block {

    /**
     * Built once and shared by all instances. In sixteenths of a block, the boxes lie within x
     * 2–15, y 5–12 and z 10–16, a low cluster against the south edge at mid height that leaves the
     * rest of the cube empty.
     */
    private static final VoxelShape SHAPE = Shapes.or(
        box(5, 6, 11, 7, 7, 12),
        box(5, 5, 12, 12, 6, 14),
        box(4, 5, 14, 13, 6, 16),
        box(4, 6, 15, 13, 8, 16),
        box(8, 10, 15, 9, 12, 16),
        box(8, 11, 13, 9, 12, 15),
        box(13, 7, 14, 15, 8, 16),
        box(13, 6, 14, 14, 7, 16),
        box(12, 7, 12, 14, 8, 14),
        box(3, 6, 14, 4, 7, 16),
        box(12, 6, 12, 13, 7, 14),
        box(4, 6, 12, 5, 7, 14),
        box(2, 7, 14, 4, 8, 16),
        box(7, 6, 11, 12, 7, 12),
        box(5, 7, 10, 7, 8, 12),
        box(3, 7, 12, 5, 8, 14),
        box(7, 7, 10, 12, 8, 12)
    );

    /**
     * These settings replace the caller's values: gravel sounds, destroy time 1, blast resistance
     * 10, no occlusion, and never a redstone conductor.
     */
    public EmptybasinTSTBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.GRAVEL)
                .strength(1f, 10)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Together with getLightBlock returning 0, this lets light pass through unblocked.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores state, world and position and returns the same shape on every call.
        return SHAPE;
    }
}
