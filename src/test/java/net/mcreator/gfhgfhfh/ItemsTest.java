/*
 * Tests the mod's items inside a booted server overworld. The `level` field is filled once before
 * all tests, and each test starts with every entity in the level discarded. The small helpers
 * build players and zombies, place blocks, count dropped items, advance server ticks and use an
 * item on a block. Each test builds its scene at its own x coordinate, acts through the player's
 * game mode or attack, and then checks blocks, drops, effects, health, durability or cooldowns.
 * Drop counts rely on the per-test clearing, because `dropped` sums item entities across the whole
 * level.
 */
package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.mcreator.gfhgfhfh.item.DownjacketItem;
import net.mcreator.gfhgfhfh.item.UraniniteBoomPickaxeItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	/**
	 * Shared by every test and helper. Tests keep apart by placing their blocks and mobs at
	 * separate x coordinates, from 100 up to 1400.
	 */
	static ServerLevel level;

	/**
	 * Boots once per class, so all tests share one server and its block changes carry over between
	 * tests.
	 */
	@BeforeAll
	static void boot() throws Exception {
		level = StandInLauncher.boot().overworld();
	}

	@BeforeEach
	void emptyLevel() {
		// Discards every entity in a box of plus or minus a million blocks, players included, so
		// that drops and mobs left by earlier tests do not affect the counts in `dropped` or the
		// villager checks.
		level.getEntitiesOfClass(Entity.class, new AABB(-1e6, -1e6, -1e6, 1e6, 1e6, 1e6)).forEach(Entity::discard);
	}

	/**
	 * Places the player at the block's corner coordinates, not its centre, and gives it a fresh
	 * stack of one of the item in the main hand before adding it to the level.
	 */
	static ServerPlayer player(BlockPos at, DeferredItem<?> mainHand) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(at.getX(), at.getY(), at.getZ());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(mainHand.get()));
		level.addFreshEntity(player);
		return player;
	}

	static Zombie zombie(BlockPos at) {
		Zombie zombie = new Zombie(EntityType.ZOMBIE, level);
		zombie.setPos(at.getX(), at.getY(), at.getZ());
		level.addFreshEntity(zombie);
		return zombie;
	}

	static void set(BlockPos pos, Block block) {
		// Flag 3 is the usual combination that updates neighbours and sends the change to clients.
		level.setBlock(pos, block.defaultBlockState(), 3);
	}

	static long dropped(Item item) {
		// Sums stack counts rather than counting entities, so one entity holding two items counts
		// as 2.
		return level.getEntitiesOfClass(ItemEntity.class, new AABB(-1e6, -1e6, -1e6, 1e6, 1e6, 1e6)).stream().filter(e -> e.getItem().is(item)).mapToInt(e -> e.getItem().getCount()).sum();
	}

	/**
	 * Each call ticks the whole server once, so effects, cooldowns, item use and scheduled work
	 * all move forward together.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.getServer().tickServer();
	}

	static InteractionResult useOn(ServerPlayer player, BlockPos pos) {
		// Builds a hit on the UP face of `pos` with the hit location at the origin, and passes the
		// player's current main-hand stack.
		return player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	@Test
	void everyItemIsRegisteredUnderItsConstant() throws Exception {
		// For each public field whose value is a DeferredItem, the item registered under its id
		// must be the very same instance; the field name is used as the failure message.
		for (Field field : PickaxeWorldAndMoreModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertSame(item.get(), BuiltInRegistries.ITEM.getValue(item.getId()), field.getName());
		assertInstanceOf(DownjacketItem.Chestplate.class, PickaxeWorldAndMoreModItems.DOWNJACKET_CHESTPLATE.get());
		assertEquals("pickaxe_world_and_more:journalisthat_helmet", BuiltInRegistries.ITEM.getKey(PickaxeWorldAndMoreModItems.JOURNALISTHAT_HELMET.get()).toString());
		assertInstanceOf(UraniniteBoomPickaxeItem.class, PickaxeWorldAndMoreModItems.KAMIKADZE_PICKAXE.get());
		// Checks the exact class, so any subclass of Item fails this assertion.
		assertSame(Item.class, PickaxeWorldAndMoreModItems.WHITEPAINTBUCKET.get().getClass());
	}

	@Test
	void diamondTunellerClearsTheOresAroundAndGivesTheirIngots() {
		// The ore one block to the side and the ore three blocks down and one across are expected
		// to be cleared, while the cobweb next to it and the ore two blocks out stay.
		BlockPos mined = new BlockPos(100, 64, 0);
		set(mined, PickaxeWorldAndMoreModBlocks.ZINQ_BLOCK.get());
		set(mined.offset(-1, 0, 0), Blocks.IRON_ORE);
		set(mined.offset(0, -3, 1), Blocks.GOLD_ORE);
		set(mined.offset(1, 0, 0), Blocks.COBWEB);
		set(mined.offset(2, 0, 0), Blocks.IRON_ORE);
		ServerPlayer player = player(mined.above(), PickaxeWorldAndMoreModItems.DIAMOND_TUNELLER);

		player.gameMode.destroyBlock(mined);

		assertTrue(level.getBlockState(mined.offset(-1, 0, 0)).isAir());
		assertTrue(level.getBlockState(mined.offset(0, -3, 1)).isAir());
		// The ores come back as ingots, one of each, rather than as ore blocks.
		assertEquals(1, dropped(Items.IRON_INGOT));
		assertEquals(1, dropped(Items.GOLD_INGOT));
		assertTrue(level.getBlockState(mined.offset(1, 0, 0)).is(Blocks.COBWEB));
		assertTrue(level.getBlockState(mined.offset(2, 0, 0)).is(Blocks.IRON_ORE));
		assertTrue(level.getBlockState(mined.above()).isAir());
		// Breaking the centre and its neighbours costs the tool only one point of durability.
		assertEquals(1, player.getMainHandItem().getDamageValue());
	}

	@Test
	void tunellerDropsTheLootOfTheBlocksItBreaksOneBlockAround() {
		// Unlike the diamond tuneller, this tool drops each block's own loot, here the ore item
		// itself, and reaches one block but not two.
		BlockPos mined = new BlockPos(200, 64, 0);
		set(mined, PickaxeWorldAndMoreModBlocks.ZINQ_BLOCK.get());
		set(mined.offset(0, 0, 1), PickaxeWorldAndMoreModBlocks.ZINQ_ORE.get());
		set(mined.offset(0, 0, 2), PickaxeWorldAndMoreModBlocks.ZINQ_ORE.get());
		ServerPlayer player = player(mined.above(), PickaxeWorldAndMoreModItems.TUNELLER);

		player.gameMode.destroyBlock(mined);

		assertTrue(level.getBlockState(mined.offset(0, 0, 1)).isAir());
		assertEquals(1, dropped(PickaxeWorldAndMoreModItems.ZINQ_ORE.get()));
		assertTrue(level.getBlockState(mined.offset(0, 0, 2)).is(PickaxeWorldAndMoreModBlocks.ZINQ_ORE.get()));
	}

	@Test
	void minedBlocksBurnExplodeOrHurtTheMinerAsTheToolSays() {
		BlockPos burnt = new BlockPos(300, 64, 0);
		set(burnt, PickaxeWorldAndMoreModBlocks.ZINQ_BLOCK.get());
		player(burnt.above(), PickaxeWorldAndMoreModItems.BURN_PICKAXE).gameMode.destroyBlock(burnt);
		assertTrue(level.getBlockState(burnt).is(Blocks.FIRE));

		BlockPos blown = new BlockPos(310, 64, 0);
		set(blown, PickaxeWorldAndMoreModBlocks.ZINQ_BLOCK.get());
		// The size is recorded first so that the explosion caused by this break is the entry at
		// that index.
		int before = level.getExplosions().size();
		player(blown.above(), PickaxeWorldAndMoreModItems.KAMIKADZE_PICKAXE).gameMode.destroyBlock(blown);
		Level.RecordedExplosion explosion = level.getExplosions().get(before);
		// The centre is rounded to a block position so that the check does not depend on a
		// sub-block offset; it must be the mined block, with radius 4.
		assertEquals(new BlockPos(310, 64, 0), BlockPos.containing(explosion.center().x, explosion.center().y, explosion.center().z));
		assertEquals(4, explosion.radius());

		// Ten blocks are set and broken one at a time from a single stick. Afterwards the miner is
		// expected to be at 10 health and the stick used up.
		ServerPlayer miner = player(new BlockPos(320, 65, 0), PickaxeWorldAndMoreModItems.STICK_STICK);
		for (int i = 0; i < 10; i++) {
			set(new BlockPos(320 + i, 64, 0), PickaxeWorldAndMoreModBlocks.ZINQ_BLOCK.get());
			miner.gameMode.destroyBlock(new BlockPos(320 + i, 64, 0));
		}
		assertEquals(10f, miner.getHealth());
		assertTrue(miner.getMainHandItem().isEmpty());
	}

	@Test
	void eachWeaponGivesItsHitEffect() {
		BlockPos at = new BlockPos(400, 64, 0);
		// Each weapon strikes a new zombie, so no effect from an earlier hit can make a later
		// check pass.
		Zombie burnt = zombie(at);
		player(at, PickaxeWorldAndMoreModItems.FIREBLADE).attack(burnt);
		assertTrue(burnt.isOnFire());
		Zombie slowed = zombie(at);
		player(at, PickaxeWorldAndMoreModItems.FREEZYSWORD).attack(slowed);
		assertTrue(slowed.hasEffect(MobEffects.SLOWNESS));
		Zombie floating = zombie(at);
		player(at, PickaxeWorldAndMoreModItems.HELIUMSWORD).attack(floating);
		assertTrue(floating.hasEffect(MobEffects.LEVITATION));
		Zombie poisoned = zombie(at);
		player(at, PickaxeWorldAndMoreModItems.MARGARINESWORD).attack(poisoned);
		assertTrue(poisoned.hasEffect(MobEffects.POISON));

		// This weapon slows its wielder instead of the target, so the checks are reversed here.
		Zombie struck = zombie(at);
		ServerPlayer drowsy = player(at, PickaxeWorldAndMoreModItems.DROWS);
		drowsy.attack(struck);
		assertTrue(drowsy.hasEffect(MobEffects.SLOWNESS));
		assertFalse(struck.hasEffect(MobEffects.SLOWNESS));
	}

	@Test
	void toolMaterialSetsDamageAndDurability() {
		BlockPos at = new BlockPos(500, 64, 0);
		ServerPlayer swordsman = player(at, PickaxeWorldAndMoreModItems.PAINITEE_SWORD);
		Zombie cut = zombie(at);
		swordsman.attack(cut);
		// A zombie starts with 20 health. The player's base damage of 1 plus the sword's bonus of
		// 8.2 leaves 10.8.
		assertEquals(20f - (1f + 8.2f), cut.getHealth(), 1e-4);
		assertEquals(3072, swordsman.getMainHandItem().getMaxDamage());
		// The sword loses one point of durability per hit.
		assertEquals(1, swordsman.getMainHandItem().getDamageValue());

		ServerPlayer axeman = player(at, PickaxeWorldAndMoreModItems.PAINITEE_AXE);
		Zombie chopped = zombie(at);
		axeman.attack(chopped);
		// Here 1 plus 11 leaves 8 health. The axe loses two points for the same single hit on
		// which the sword lost one.
		assertEquals(20f - (1f + 11f), chopped.getHealth(), 1e-4);
		assertEquals(2, axeman.getMainHandItem().getDamageValue());
	}

	@Test
	void energyPickaxeRightClickGivesHasteThenCoolsDown() {
		ServerPlayer player = player(new BlockPos(600, 64, 0), PickaxeWorldAndMoreModItems.ENERGY_PICKAXE);
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		assertTrue(player.hasEffect(MobEffects.HASTE));
		// The cooldown is checked on the held stack right after use, with no tick in between.
		assertTrue(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
	}

	@Test
	void treadmillSwordSpeedsItsHolderOnlyFromTheMainHand() {
		ServerPlayer player = player(new BlockPos(700, 64, 0), PickaxeWorldAndMoreModItems.COIN);
		// The sword is placed through the inventory and then, after one tick, moved with
		// removeItemNoUpdate into the main hand. SPEED is expected only after the tick that
		// follows the move.
		player.getInventory().setItem(0, new ItemStack(PickaxeWorldAndMoreModItems.TREADMILLSWORD.get()));
		tick(1);
		assertFalse(player.hasEffect(MobEffects.SPEED));
		player.setItemInHand(InteractionHand.MAIN_HAND, player.getInventory().removeItemNoUpdate(0));
		tick(1);
		assertTrue(player.hasEffect(MobEffects.SPEED));
	}

	@Test
	void downJacketWarmsAndProtectsOnlyWhenWorn() {
		ServerPlayer player = player(new BlockPos(800, 64, 0), PickaxeWorldAndMoreModItems.COIN);
		player.getInventory().setItem(0, new ItemStack(PickaxeWorldAndMoreModItems.DOWNJACKET_CHESTPLATE.get()));
		// With 100 frozen ticks set, one tick with the jacket only carried leaves them at 100 and
		// the armour at 0. Once the jacket is in the chest slot, one tick clears them and gives 5
		// armour.
		player.setTicksFrozen(100);
		tick(1);
		assertEquals(100, player.getTicksFrozen());
		assertEquals(0, player.getArmorValue());
		player.setItemSlot(EquipmentSlot.CHEST, player.getInventory().removeItemNoUpdate(0));
		tick(1);
		assertEquals(0, player.getTicksFrozen());
		assertEquals(5, player.getArmorValue());
	}

	@Test
	void everySkirtProtectsItsWearerFromTheChestSlot() {
		ServerPlayer player = player(new BlockPos(850, 64, 0), PickaxeWorldAndMoreModItems.COIN);
		for (DeferredItem<Item> skirt : List.of(PickaxeWorldAndMoreModItems.SKIRT_CHESTPLATE, PickaxeWorldAndMoreModItems.ORANGESKIRT_CHESTPLATE, PickaxeWorldAndMoreModItems.WHITESKIRT_CHESTPLATE,
				PickaxeWorldAndMoreModItems.PINKSKIRT_CHESTPLATE, PickaxeWorldAndMoreModItems.DARKREDSKIRT_CHESTPLATE, PickaxeWorldAndMoreModItems.ESKIRT_DARJ_CHESTPLATE,
				PickaxeWorldAndMoreModItems.RED_CHESTPLATE)) {
			// Each skirt replaces the previous one in the chest slot. The armour value is read
			// with no tick in between, and the skirt id is the failure message.
			player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(skirt.get()));
			assertEquals(3, player.getArmorValue(), skirt.getId().toString());
		}
	}

	@Test
	void wineGivesItsEffectsThenNauseaAfterTheQueuedTicks() {
		ServerPlayer player = player(new BlockPos(900, 64, 0), PickaxeWorldAndMoreModItems.WINE);
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		// Ticks until the drinking finishes, so the checks below count from the moment it
		// completes.
		while (player.isUsingItem())
			tick(1);
		assertTrue(player.hasEffect(MobEffects.REGENERATION));
		assertTrue(player.hasEffect(MobEffects.LUCK));
		// 419 ticks without NAUSEA followed by one more with it pins its arrival to exactly the
		// 420th tick after drinking ends.
		tick(419);
		assertFalse(player.hasEffect(MobEffects.NAUSEA));
		tick(1);
		assertTrue(player.hasEffect(MobEffects.NAUSEA));
	}

	@Test
	void porkchopFeedsByItsPropertiesAndLeavesItsPlate() {
		ServerPlayer player = player(new BlockPos(1000, 64, 0), PickaxeWorldAndMoreModItems.PORKCHOPWITHMASHEDPOTATOESANDSALAD);
		// Food and saturation start at zero so that the full 20 of each can only come from this
		// meal.
		player.getFoodData().setFoodLevel(0);
		player.getFoodData().setSaturation(0);
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		// Eating is expected to complete on the 32nd tick: after 31 the food level is still 0, and
		// after one more it is 20.
		tick(31);
		assertEquals(0, player.getFoodData().getFoodLevel());
		tick(1);
		assertEquals(20, player.getFoodData().getFoodLevel());
		assertEquals(20f, player.getFoodData().getSaturationLevel());
		// The eaten stack is replaced in the main hand by the plate block's item.
		assertTrue(player.getMainHandItem().is(PickaxeWorldAndMoreModBlocks.PLATE.get().asItem()));
	}

	@Test
	void zombieDreamTurnsAZombieIntoAVillagerAndLeavesOthers() {
		BlockPos at = new BlockPos(1100, 64, 0);
		ServerPlayer player = player(at, PickaxeWorldAndMoreModItems.ZOMBIEDREAM);
		Zombie zombie = zombie(at.offset(2, 0, 0));
		player.interactOn(zombie, InteractionHand.MAIN_HAND);
		// The zombie is moved to y = -100 instead of being removed. It is expected to be dead
		// within 20 ticks, while a villager appears in the one-block box at its old spot.
		assertEquals(-100, zombie.getY());
		assertEquals(1, level.getEntitiesOfClass(Villager.class, AABB.ofSize(new Vec3(1102.5, 64, 0.5), 1, 1, 1)).size());
		tick(20);
		assertTrue(zombie.isDeadOrDying());

		Villager villager = level.getEntitiesOfClass(Villager.class, AABB.ofSize(new Vec3(1102.5, 64, 0.5), 1, 1, 1)).get(0);
		// Using the item on a villager must not create another, so the whole level still holds
		// only one villager.
		player.interactOn(villager, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getEntitiesOfClass(Villager.class, new AABB(-1e6, -1e6, -1e6, 1e6, 1e6, 1e6)).size());
	}

	@Test
	void grenadeThrowTakesOneGrenadeAndCoolsDown() {
		ServerPlayer player = player(new BlockPos(1200, 64, 0), PickaxeWorldAndMoreModItems.GRENADE);
		// Slot 0 gets a stack of two grenades, and the counts below are read from that slot.
		player.getInventory().setItem(0, new ItemStack(PickaxeWorldAndMoreModItems.GRENADE.get(), 2));
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		assertEquals(1, player.getInventory().getItem(0).getCount());
		// A second throw right away returns PASS while the cooldown lasts; after 30 ticks the last
		// grenade can be thrown, which empties slot 0.
		assertEquals(InteractionResult.PASS, player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND));
		tick(30);
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		assertTrue(player.getInventory().getItem(0).isEmpty());
	}

	@Test
	void wandsFillAndTheTunnelShooterClearsAroundTheClickedBlock() {
		BlockPos lava = new BlockPos(1300, 64, 0);
		// Lava is expected on the clicked block and at offset (-2, -2, -2), but not one block east
		// at (1, 0, 0).
		useOn(player(lava.above(), PickaxeWorldAndMoreModItems.LAVAWAND), lava);
		assertTrue(level.getBlockState(lava).is(Blocks.LAVA));
		assertTrue(level.getBlockState(lava.offset(-2, -2, -2)).is(Blocks.LAVA));
		assertTrue(level.getBlockState(lava.offset(1, 0, 0)).isAir());

		BlockPos web = new BlockPos(1310, 64, 0);
		useOn(player(web.above(), PickaxeWorldAndMoreModItems.WAND_COBWEB), web);
		assertTrue(level.getBlockState(web.offset(-1, -1, 0)).is(Blocks.COBWEB));

		BlockPos obsidian = new BlockPos(1320, 64, 0);
		useOn(player(obsidian.above(), PickaxeWorldAndMoreModItems.OBSIDIANER), obsidian);
		// The obsidian wand is checked at a single offset, (1, 1, -3), from the clicked block.
		assertTrue(level.getBlockState(obsidian.offset(1, 1, -3)).is(Blocks.OBSIDIAN));

		BlockPos tunnel = new BlockPos(1330, 64, 0);
		set(tunnel, PickaxeWorldAndMoreModBlocks.ZINQ_ORE.get());
		set(tunnel.offset(1, 1, 1), PickaxeWorldAndMoreModBlocks.ZINQ_ORE.get());
		set(tunnel.offset(-1, 0, 0), Blocks.COBWEB);
		ServerPlayer shooter = player(tunnel.above(), PickaxeWorldAndMoreModItems.TUNELLSHOOTER);
		// The clicked ore and the diagonal one are broken, giving 2 ore drops, the cobweb is kept,
		// and the tool goes on cooldown.
		useOn(shooter, tunnel);
		assertTrue(level.getBlockState(tunnel.offset(1, 1, 1)).isAir());
		assertEquals(2, dropped(PickaxeWorldAndMoreModItems.ZINQ_ORE.get()));
		assertTrue(level.getBlockState(tunnel.offset(-1, 0, 0)).is(Blocks.COBWEB));
		assertTrue(shooter.getCooldowns().isOnCooldown(shooter.getMainHandItem()));
	}

	@Test
	void sandblasterTakesRustOffAStageAndGivesTheDust() {
		BlockPos rusty = new BlockPos(1400, 64, 0);
		set(rusty, PickaxeWorldAndMoreModBlocks.FULLRUSTEDIRONBLOCK.get());
		ServerPlayer player = player(rusty.above(), PickaxeWorldAndMoreModItems.RUSTSANDBLASTEWR);
		// Two uses take full rust down one stage, and two more reach a plain iron block.
		useOn(player, rusty);
		useOn(player, rusty);
		assertTrue(level.getBlockState(rusty).is(PickaxeWorldAndMoreModBlocks.ALITTLERUSTYIRONBLOCK.get()));
		useOn(player, rusty);
		useOn(player, rusty);
		assertTrue(level.getBlockState(rusty).is(Blocks.IRON_BLOCK));
		// A maximum count of 0 makes clearOrCountMatchingItems count the matching items without
		// removing them; three rust dust are expected from the four uses.
		assertEquals(3, player.getInventory().clearOrCountMatchingItems(s -> s.is(PickaxeWorldAndMoreModBlocks.RUSTDUST.get().asItem()), 0, player.inventoryMenu.getCraftSlots()));
	}
}
