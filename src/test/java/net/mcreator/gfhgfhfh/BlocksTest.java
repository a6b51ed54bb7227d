/*
 * Exercises the mod's blocks in one live server level. It covers placement by a simulated player,
 * shape and collision boxes, rotation and mirroring, waterlogging, redstone timing of the button
 * and pressure plate, and right-click drops. It also covers what the banana skin and goal blocks
 * do to entities, the block registry and per-block settings. The @BeforeAll hook boots one server
 * and keeps its overworld in static fields that every helper and test shares. The helpers build
 * players, send right-clicks through the server game mode, collect item entities in one block
 * space and advance whole server ticks. Most tests place blocks at their own x coordinates so they
 * do not land on each other's.
 */
package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gfhgfhfh.block.AdvancedbrewingstandBlock;
import net.mcreator.gfhgfhfh.block.Bananaskin2Block;
import net.mcreator.gfhgfhfh.block.OakbridgeBlock;
import net.mcreator.gfhgfhfh.block.WidecrimsonbridgeBlock;
import net.mcreator.gfhgfhfh.entity.FootballEntity;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModEntities;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLauncher;

class BlocksTest {
	/**
	 * Shared by all tests; tick() advances this server, so entities left by earlier tests keep
	 * ticking too.
	 */
	static MinecraftServer server;
	static ServerLevel level;

	/**
	 * Runs once for the class, so blocks and entities one test leaves in the level are still there
	 * for the next.
	 */
	@BeforeAll
	static void boot() throws Exception {
		server = StandInLauncher.boot();
		level = server.overworld();
	}

	/**
	 * Centres the player on the block's x and z by adding 0.5, at pos's y, turned to yRot. It is
	 * not added to the level here; tests that need it ticking call addFreshEntity themselves.
	 */
	static ServerPlayer player(BlockPos pos, float yRot) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		player.setYRot(yRot);
		return player;
	}

	/** A player looking along yRot right-clicks the top of the block below pos with the block's item. */
	static BlockState placeByPlayer(Block block, BlockPos pos, float yRot) {
		// The player stands two blocks east of the target so its body is not in the space being
		// filled.
		ServerPlayer player = player(pos.offset(2, 0, 0), yRot);
		// A stack of two means one must remain after a single successful placement, which the
		// count check below relies on.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(block, 2));
		// Clicking the top face of the block below is what puts the new block at pos.
		assertEquals(InteractionResult.SUCCESS, rightClick(player, pos.below()));
		assertEquals(1, player.getMainHandItem().getCount());
		return level.getBlockState(pos);
	}

	/** The player's right-click on the top of the block at pos, with what it holds. */
	static InteractionResult rightClick(ServerPlayer player, BlockPos pos) {
		// The hit point is the centre of the block's top face (y + 1), on face UP, and is not
		// inside the block.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
		// useItemOn runs the same server path as a real click, so the block's and the held item's
		// use handling both take part.
		return player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, hit);
	}

	/**
	 * Places the player one block above pos, facing yRot 0, for clicks where facing does not
	 * matter.
	 */
	static InteractionResult rightClick(BlockPos pos, ItemStack held) {
		ServerPlayer player = player(pos.above(), 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		return rightClick(player, pos);
	}

	/**
	 * The box spans exactly one block space, from pos to pos + 1 on each axis.
	 */
	static List<ItemEntity> itemsAt(BlockPos pos) {
		return level.getEntitiesOfClass(ItemEntity.class, new AABB(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1));
	}

	/**
	 * Each call is one full server tick; the timing tests count ticks from here.
	 */
	static void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}

	/**
	 * yRot 90 looks west, and the bridge ends up facing the opposite way, EAST.
	 */
	@Test
	void bridgePlacedByAPlayerLookingWestFacesEastWithTheEastShape() {
		BlockPos pos = new BlockPos(100, 64, 0);
		BlockState placed = placeByPlayer(PickaxeWorldAndMoreModBlocks.OAKBRIDGE.get(), pos, 90);
		assertEquals(Direction.EAST, placed.getValue(OakbridgeBlock.FACING));
		// EAST runs its railings along x, on the z = 15..16 edge; NORTH has them along z.
		AABB eastRail = new AABB(0, 10 / 16.0, 15 / 16.0, 1, 12 / 16.0, 1);
		assertTrue(placed.getShape(level, pos).toAabbs().contains(eastRail));
		// Only FACING changes here, so the missing rail shows that the shape depends on facing
		// alone.
		BlockState north = placed.setValue(OakbridgeBlock.FACING, Direction.NORTH);
		assertFalse(north.getShape(level, pos).toAabbs().contains(eastRail));
		// The collision boxes match the outline boxes, so entities collide with the whole visible
		// shape.
		assertEquals(placed.getShape(level, pos).toAabbs(), placed.getCollisionShape(level, pos).toAabbs());
	}

	/**
	 * One stand goes into water and one into air, so the effects of waterlogging can be compared
	 * side by side.
	 */
	@Test
	void brewingStandPlacedInWaterIsWaterloggedAndAsksForAWaterTickWhenANeighbourChanges() {
		BlockPos wet = new BlockPos(110, 64, 0);
		BlockPos dry = new BlockPos(114, 64, 0);
		// The water source is placed before the stand, so placement finds water fluid in the
		// target space.
		level.setBlock(wet, Blocks.WATER.defaultBlockState(), 3);
		// yRot 0 looks south, and the stand faces NORTH, back towards the player.
		BlockState inWater = placeByPlayer(PickaxeWorldAndMoreModBlocks.ADVANCEDBREWINGSTAND.get(), wet, 0);
		BlockState inAir = placeByPlayer(PickaxeWorldAndMoreModBlocks.ADVANCEDBREWINGSTAND.get(), dry, 0);
		assertTrue(inWater.getValue(AdvancedbrewingstandBlock.WATERLOGGED));
		assertSame(Fluids.WATER, inWater.getFluidState().getType());
		assertEquals(Direction.NORTH, inWater.getValue(AdvancedbrewingstandBlock.FACING));
		assertFalse(inAir.getValue(AdvancedbrewingstandBlock.WATERLOGGED));
		assertTrue(inAir.getFluidState().isEmpty());

		// Flag 3 both updates neighbours and sends the change to clients. The stand below is told
		// of the new block, and only the waterlogged one schedules a water tick in response.
		level.setBlock(wet.above(), PickaxeWorldAndMoreModBlocks.NYLONBLOCK.get().defaultBlockState(), 3);
		level.setBlock(dry.above(), PickaxeWorldAndMoreModBlocks.NYLONBLOCK.get().defaultBlockState(), 3);
		assertTrue(level.getFluidTicks().hasScheduledTick(wet, Fluids.WATER));
		assertFalse(level.getFluidTicks().hasScheduledTick(dry, Fluids.WATER));
	}

	/**
	 * Rotation is counted clockwise from NORTH. LEFT_RIGHT swaps north and south, and FRONT_BACK
	 * swaps east and west but leaves north alone.
	 */
	@Test
	void rotateAndMirrorTurnTheFacing() {
		BlockState north = PickaxeWorldAndMoreModBlocks.WIDECRIMSONBRIDGE.get().defaultBlockState();
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(WidecrimsonbridgeBlock.FACING));
		assertEquals(Direction.SOUTH, north.rotate(Rotation.CLOCKWISE_180).getValue(WidecrimsonbridgeBlock.FACING));
		assertEquals(Direction.WEST, north.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(WidecrimsonbridgeBlock.FACING));
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(WidecrimsonbridgeBlock.FACING));
		assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(WidecrimsonbridgeBlock.FACING));
		BlockState east = north.rotate(Rotation.CLOCKWISE_90);
		// FRONT_BACK applied to EAST gives WEST, the case where this mirror does change the
		// facing.
		assertEquals(Direction.WEST, east.mirror(Mirror.FRONT_BACK).getValue(WidecrimsonbridgeBlock.FACING));
		// A rotated state gets a different shape, not just a different property value.
		assertNotEquals(north.getShape(level, BlockPos.containing(0, 0, 0)).toAabbs(), east.getShape(level, BlockPos.containing(0, 0, 0)).toAabbs());
	}

	/**
	 * The button's release delay is checked to the tick: still pressed after 29 ticks, released on
	 * the 30th.
	 */
	@Test
	void bananaWoodButtonPowersWhenPressedAndReleasesThirtyTicksLater() {
		BlockPos pos = new BlockPos(120, 64, 0);
		level.setBlock(pos, PickaxeWorldAndMoreModBlocks.BANANA_WOOD_BUTTON.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, rightClick(pos, ItemStack.EMPTY));
		assertTrue(level.getBlockState(pos).getValue(ButtonBlock.POWERED));
		// 15 is the full redstone strength while pressed.
		assertEquals(15, level.getBlockState(pos).getSignal(level, pos, Direction.UP));
		// Clicking an already pressed button answers CONSUME rather than SUCCESS, and a stick in
		// hand still lets the click reach the button.
		assertEquals(InteractionResult.CONSUME, rightClick(pos, new ItemStack(Items.STICK)));
		// Together with the tick below this makes 30 ticks since the press.
		tick(29);
		assertTrue(level.getBlockState(pos).getValue(ButtonBlock.POWERED));
		tick(1);
		assertFalse(level.getBlockState(pos).getValue(ButtonBlock.POWERED));
		assertEquals(0, level.getBlockState(pos).getSignal(level, pos, Direction.UP));
	}

	/**
	 * The plate is checked while the item lies on it, then again after the item is gone.
	 */
	@Test
	void bananaWoodPressurePlateStaysPoweredWhileAnythingStandsOnIt() {
		BlockPos pos = new BlockPos(124, 64, 0);
		level.setBlock(pos, PickaxeWorldAndMoreModBlocks.BANANA_WOOD_PRESSURE_PLATE.get().defaultBlockState(), 3);
		// The oak set's plates count every entity, an item as much as a mob.
		ItemEntity item = new ItemEntity(level, pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, new ItemStack(Items.PORKCHOP));
		level.addFreshEntity(item);
		// A single tick lets the item's contact with the plate power it.
		tick(1);
		assertTrue(level.getBlockState(pos).getValue(PressurePlateBlock.POWERED));
		// After 26 ticks the item is still there, so the plate has not released on its own.
		tick(25);
		assertTrue(level.getBlockState(pos).getValue(PressurePlateBlock.POWERED));
		// Removing the item leaves nothing on the plate; within 20 ticks the plate must notice and
		// unpower.
		item.discard();
		tick(20);
		assertFalse(level.getBlockState(pos).getValue(PressurePlateBlock.POWERED));
	}

	/**
	 * The pig and sheep remains are clicked with different held items to show the drop happens
	 * either way.
	 */
	@Test
	void rightClickingTheRemainsDropsTheirMeatAndTheBrewingStandOpensNoMenuYet() {
		BlockPos pig = new BlockPos(130, 64, 0);
		BlockPos sheep = new BlockPos(132, 64, 0);
		BlockPos stand = new BlockPos(134, 64, 0);
		level.setBlock(pig, PickaxeWorldAndMoreModBlocks.RESTOFPIG.get().defaultBlockState(), 3);
		level.setBlock(sheep, PickaxeWorldAndMoreModBlocks.RESTOFSHEEP.get().defaultBlockState(), 3);
		level.setBlock(stand, PickaxeWorldAndMoreModBlocks.ADVANCEDBREWINGSTAND.get().defaultBlockState(), 3);
		// An empty hand for the pig and a stick for the sheep: both clicks succeed.
		assertEquals(InteractionResult.SUCCESS, rightClick(pig, ItemStack.EMPTY));
		assertEquals(InteractionResult.SUCCESS, rightClick(sheep, new ItemStack(Items.STICK)));
		// Exactly one item entity lies in each block space, and it holds the matching meat.
		assertEquals(List.of(Items.PORKCHOP), itemsAt(pig).stream().map(e -> e.getItem().getItem()).toList());
		assertEquals(List.of(Items.MUTTON), itemsAt(sheep).stream().map(e -> e.getItem().getItem()).toList());
		// Its block entity is no menu provider until the stand gets a menu.
		assertEquals(InteractionResult.SUCCESS, rightClick(stand, ItemStack.EMPTY));
		assertNull(level.getBlockState(stand).getMenuProvider(level, stand));
	}

	/**
	 * yRot -90 looks east, towards +x, so the slip should push the walker along x only.
	 */
	@Test
	void anEntityInABananaSkinSlipsTheWayItLooksAndUsesTheSkinUp() {
		BlockPos pos = new BlockPos(140, 64, 0);
		level.setBlock(pos, PickaxeWorldAndMoreModBlocks.BANANASKIN.get().defaultBlockState(), 3);
		ServerPlayer walker = player(pos, -90);
		// The walker is added to the level so that the tick below moves it while it stands in the
		// skin's space.
		level.addFreshEntity(walker);
		tick(1);
		// Speed 1.0 along x and none along z show the push follows the look direction.
		assertEquals(1.0, walker.getDeltaMovement().x, 1e-9);
		assertEquals(0.0, walker.getDeltaMovement().z, 1e-9);
		// The skin turns to air after a single use.
		assertTrue(level.getBlockState(pos).isAir());
	}

	/**
	 * One ball rolls into the goal, one player stands in it, and a second ball spawns in the
	 * fences.
	 */
	@Test
	void theGoalStopsTheBallAndFreesOthersAndTheGoalFencesPushTheBallBack() {
		BlockPos goal = new BlockPos(150, 64, 0);
		BlockPos fences = new BlockPos(152, 64, 0);
		level.setBlock(goal, PickaxeWorldAndMoreModBlocks.GOAL.get().defaultBlockState(), 3);
		level.setBlock(fences, PickaxeWorldAndMoreModBlocks.GOALFENCES.get().defaultBlockState(), 3);
		// The ball rolls in from the side: nothing holds it before it is inside the net.
		FootballEntity ball = PickaxeWorldAndMoreModEntities.FOOTBALL.get().spawn(level, goal.offset(-1, 0, 0), EntitySpawnReason.MOB_SUMMONED);
		tick(1);
		assertFalse(ball.hasEffect(MobEffects.SLOWNESS));
		// The ball is then moved to the goal's centre, inside the net.
		ball.setPos(goal.getX() + 0.5, goal.getY(), goal.getZ() + 0.5);
		ServerPlayer slowed = player(goal, 0);
		// The player gets 100 ticks of slowness so that the goal visibly takes it away.
		slowed.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100));
		level.addFreshEntity(slowed);
		FootballEntity pushed = PickaxeWorldAndMoreModEntities.FOOTBALL.get().spawn(level, fences, EntitySpawnReason.MOB_SUMMONED);
		tick(1);
		// 100 here is the effect's amplifier, not its duration.
		assertEquals(100, ball.getEffect(MobEffects.SLOWNESS).getAmplifier());
		assertFalse(slowed.hasEffect(MobEffects.SLOWNESS));
		// The fences push the ball -0.1 on both x and y.
		assertEquals(-0.1, pushed.getDeltaMovement().x, 1e-9);
		assertEquals(-0.1, pushed.getDeltaMovement().y, 1e-9);
	}

	/**
	 * Every entry in the block registry is checked, 250 in all.
	 */
	@Test
	void everyBlockIsRegisteredWithItsItemAndTheClasslessOnesArePlainBlocks() {
		assertEquals(250, PickaxeWorldAndMoreModBlocks.REGISTRY.getEntries().size());
		// Liquid blocks are left out of the item check; the fluid tests check their buckets
		// instead.
		for (var entry : PickaxeWorldAndMoreModBlocks.REGISTRY.getEntries())
			if (!(entry.get() instanceof LiquidBlock))
				assertSame(entry.get(), assertInstanceOf(BlockItem.class, entry.get().asItem()).getBlock(), entry.getId().toString());
		// ASPHALT must be an instance of Block itself, with no subclass.
		assertSame(Block.class, PickaxeWorldAndMoreModBlocks.ASPHALT.get().getClass());
		assertSame(Bananaskin2Block.class, PickaxeWorldAndMoreModBlocks.BANANASKIN_2.get().getClass());
	}

	/**
	 * pos is only used for the queries below; nothing is placed at it.
	 */
	@Test
	void blockClassSettingsReachTheirStates() {
		BlockPos pos = new BlockPos(150, 64, 0);
		BlockState ore = PickaxeWorldAndMoreModBlocks.PLASTIC_ORE.get().defaultBlockState();
		// Pick-block on the ore gives the registered item of the same name.
		assertSame(PickaxeWorldAndMoreModItems.PLASTIC_ORE.get(), ore.getBlock().getCloneItemStack(level, pos, ore, false, player(pos, 0)).getItem());
		// The experience drop is random, so 50 draws are taken and each must fall within 1 to 3,
		// both ends included.
		for (int i = 0; i < 50; i++) {
			int xp = ore.getBlock().getExpDrop(ore, level, pos, null, null, ItemStack.EMPTY);
			assertTrue(xp >= 1 && xp <= 3, "xp " + xp);
		}
		assertTrue(ore.requiresCorrectToolForDrops());
		assertEquals(9, PickaxeWorldAndMoreModBlocks.NIGHTLAMP.get().defaultBlockState().getLightEmission());
		BlockState button = PickaxeWorldAndMoreModBlocks.BANANA_WOOD_BUTTON.get().defaultBlockState();
		// The button has no collision box, breaks when pushed by a piston and sounds like wood.
		assertTrue(button.getCollisionShape(level, pos).isEmpty());
		assertEquals(PushReaction.DESTROY, button.getPushReaction());
		assertSame(SoundType.WOOD, button.getSoundType());
		// The sheep remains use the snow sound.
		assertSame(SoundType.SNOW, PickaxeWorldAndMoreModBlocks.RESTOFSHEEP.get().defaultBlockState().getSoundType());
	}
}
