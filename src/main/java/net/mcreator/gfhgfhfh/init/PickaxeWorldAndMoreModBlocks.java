package net.mcreator.gfhgfhfh.init;

import java.util.function.Function;

import net.mcreator.gfhgfhfh.block.Keyboard_oreBlockBlock;
import net.mcreator.gfhgfhfh.block.Keyboard_oreOreBlock;
import net.mcreator.gfhgfhfh.block.LardBlockBlock;
import net.mcreator.gfhgfhfh.block.NylonblockBlock;
import net.mcreator.gfhgfhfh.block.PainiteBlockBlock;
import net.mcreator.gfhgfhfh.block.PainiteOreBlock;
import net.mcreator.gfhgfhfh.block.PlasticBlockBlock;
import net.mcreator.gfhgfhfh.block.PlutoniumBlockBlock;
import net.mcreator.gfhgfhfh.block.PlutoniumOreBlock;
import net.mcreator.gfhgfhfh.block.SaltBlockBlock;
import net.mcreator.gfhgfhfh.block.SaltOreBlock;
import net.mcreator.gfhgfhfh.block.ZinqBlockBlock;
import net.mcreator.gfhgfhfh.block.ZinqOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeWorldAndMoreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pickaxe_world_and_more");
	public static final DeferredBlock<Block> KEYBOARD_ORE_BLOCK = register("keyboard_ore_block", Keyboard_oreBlockBlock::new);
	public static final DeferredBlock<Block> KEYBOARD_ORE_ORE = register("keyboard_ore_ore", Keyboard_oreOreBlock::new);
	public static final DeferredBlock<Block> LARD_BLOCK = register("lard_block", LardBlockBlock::new);
	public static final DeferredBlock<Block> NYLONBLOCK = register("nylonblock", NylonblockBlock::new);
	public static final DeferredBlock<Block> PAINITE_BLOCK = register("painite_block", PainiteBlockBlock::new);
	public static final DeferredBlock<Block> PAINITE_ORE = register("painite_ore", PainiteOreBlock::new);
	public static final DeferredBlock<Block> PLASTIC_BLOCK = register("plastic_block", PlasticBlockBlock::new);
	public static final DeferredBlock<Block> PLUTONIUM_BLOCK = register("plutonium_block", PlutoniumBlockBlock::new);
	public static final DeferredBlock<Block> PLUTONIUM_ORE = register("plutonium_ore", PlutoniumOreBlock::new);
	public static final DeferredBlock<Block> SALT_BLOCK = register("salt_block", SaltBlockBlock::new);
	public static final DeferredBlock<Block> SALT_ORE = register("salt_ore", SaltOreBlock::new);
	public static final DeferredBlock<Block> ZINQ_BLOCK = register("zinq_block", ZinqBlockBlock::new);
	public static final DeferredBlock<Block> ZINQ_ORE = register("zinq_ore", ZinqOreBlock::new);
	public static final DeferredBlock<Block> ALITTLERUSTYIRONBLOCK = register("alittlerustyironblock", Block::new);
	public static final DeferredBlock<Block> FULLRUSTEDIRONBLOCK = register("fullrustedironblock", Block::new);
	public static final DeferredBlock<Block> MEDIUMRUSTYIRONBLOCK = register("mediumrustyironblock", Block::new);
	public static final DeferredBlock<Block> PLATE = register("plate", Block::new);
	public static final DeferredBlock<Block> RUSTDUST = register("rustdust", Block::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
