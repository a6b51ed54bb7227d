/*
 * Creates the block entity types for the mod's machine and storage blocks and exposes each one's
 * inventory to code that looks up item handlers through NeoForge capabilities. Each type is
 * registered through the private register helper, which ties a block entity constructor to the
 * block it sits on and defers building the type until registration. Once the types exist, the
 * capability event handler gives each one a sided item handler built from the block entity itself.
 * Both halves read the same holder fields, so a type registered above but left out of the handler
 * still exists yet offers no item handler.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.block.entity.AdvancedbrewingstandBlockEntity;
import net.mcreator.gfhgfhfh.block.entity.BlockconverterBlockEntity;
import net.mcreator.gfhgfhfh.block.entity.BridgerBlockEntity;
import net.mcreator.gfhgfhfh.block.entity.ChemicaltableBlockEntity;
import net.mcreator.gfhgfhfh.block.entity.ChestOfDrawersBlockEntity;
import net.mcreator.gfhgfhfh.block.entity.ClosetBlockEntity;
import net.mcreator.gfhgfhfh.block.entity.CookerBlockEntity;
import net.mcreator.gfhgfhfh.block.entity.CyanhotcarpetBlockEntity;
import net.mcreator.gfhgfhfh.block.entity.DiversingtableBlockEntity;
import net.mcreator.gfhgfhfh.block.entity.GumBallingMachineBlockEntity;
import net.mcreator.gfhgfhfh.block.entity.HugerockBlockEntity;
import net.mcreator.gfhgfhfh.block.entity.HydrogenBombBlockEntity;
import net.mcreator.gfhgfhfh.block.entity.MaterialtableBlockEntity;
import net.mcreator.gfhgfhfh.block.entity.MeatgrinderBlockEntity;
import net.mcreator.gfhgfhfh.block.entity.WoodcutterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is also active on a dedicated server, where item transfer
 * between blocks takes place.
 */
@EventBusSubscriber
public class GfhgfhfhModBlockEntities {
	/**
	 * The holders below stay unbound until this register is attached to the mod event bus and
	 * registration fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "gfhgfhfh");
	/**
	 * Each block entity type is bound to one block from the block registry class. That block is
	 * read only inside the deferred supplier, which relies on blocks being registered before block
	 * entity types.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChemicaltableBlockEntity>> CHEMICALTABLE = register("chemicaltable", PickaxeWorldAndMoreModBlocks.CHEMICALTABLE,
			ChemicaltableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiversingtableBlockEntity>> DIVERSINGTABLE = register("diversingtable", PickaxeWorldAndMoreModBlocks.DIVERSINGTABLE,
			DiversingtableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChestOfDrawersBlockEntity>> CHEST_OF_DRAWERS = register("chest_of_drawers", PickaxeWorldAndMoreModBlocks.CHEST_OF_DRAWERS,
			ChestOfDrawersBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GumBallingMachineBlockEntity>> GUM_BALLING_MACHINE = register("gum_balling_machine",
			PickaxeWorldAndMoreModBlocks.GUM_BALLING_MACHINE, GumBallingMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlockconverterBlockEntity>> BLOCKCONVERTER = register("blockconverter", PickaxeWorldAndMoreModBlocks.BLOCKCONVERTER,
			BlockconverterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HydrogenBombBlockEntity>> HYDROGEN_BOMB = register("hydrogen_bomb", PickaxeWorldAndMoreModBlocks.HYDROGEN_BOMB,
			HydrogenBombBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CookerBlockEntity>> COOKER = register("cooker", PickaxeWorldAndMoreModBlocks.COOKER, CookerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MeatgrinderBlockEntity>> MEATGRINDER = register("meatgrinder", PickaxeWorldAndMoreModBlocks.MEATGRINDER,
			MeatgrinderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ClosetBlockEntity>> CLOSET = register("closet", PickaxeWorldAndMoreModBlocks.CLOSET, ClosetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CyanhotcarpetBlockEntity>> CYANHOTCARPET = register("cyanhotcarpet", PickaxeWorldAndMoreModBlocks.CYANHOTCARPET,
			CyanhotcarpetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MaterialtableBlockEntity>> MATERIALTABLE = register("materialtable", PickaxeWorldAndMoreModBlocks.MATERIALTABLE,
			MaterialtableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AdvancedbrewingstandBlockEntity>> ADVANCEDBREWINGSTAND = register("advancedbrewingstand",
			PickaxeWorldAndMoreModBlocks.ADVANCEDBREWINGSTAND, AdvancedbrewingstandBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WoodcutterBlockEntity>> WOODCUTTER = register("woodcutter", PickaxeWorldAndMoreModBlocks.WOODCUTTER,
			WoodcutterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HugerockBlockEntity>> HUGEROCK = register("hugerock", PickaxeWorldAndMoreModBlocks.HUGEROCK, HugerockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BridgerBlockEntity>> BRIDGER = register("bridger", PickaxeWorldAndMoreModBlocks.BRIDGER, BridgerBlockEntity::new);

	/**
	 * Wraps construction in a supplier, so block.get() and the new BlockEntityType are evaluated
	 * only during registration. Calling block.get() at class load would throw because the block
	 * holder is not yet bound. The type's valid-block set holds only the one block passed here, so
	 * the block entity attaches to that block alone.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Runs after the types are registered, so each holder's get() returns a bound type. Each
	 * provider lambda is invoked per lookup with the block entity and the side being asked about.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each provider casts the block entity to WorldlyContainer. Every type listed here
		// therefore needs a block entity class that implements that interface, or the lookup
		// throws ClassCastException. SidedInvWrapper then limits insertion and extraction to the
		// slots the container reports for the queried side. For example, a lookup on the top face
		// sees only the slots getSlotsForFace returns for UP.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHEMICALTABLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIVERSINGTABLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHEST_OF_DRAWERS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GUM_BALLING_MACHINE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCKCONVERTER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HYDROGEN_BOMB.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COOKER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MEATGRINDER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CLOSET.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CYANHOTCARPET.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MATERIALTABLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ADVANCEDBREWINGSTAND.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WOODCUTTER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HUGEROCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		// A new block entity type with an inventory needs a line here as well as its holder above.
		// Otherwise it exposes no item handler through this capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BRIDGER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
