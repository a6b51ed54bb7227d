/*
 * Checks the mod's entity types in a booted server and client. It covers spawning and starting
 * health, spawn egg naming, renderers and their models, keyframe animation sampling and texture
 * choice. It also checks two behaviours: a death that drops an item and later changes the day
 * time, and attack damage that grows with difficulty. The @BeforeAll hook keeps the server, its
 * overworld and the client's entity render dispatcher in static fields. renderer() casts the
 * dispatcher's answer so tests can call LivingEntityRenderer methods without wildcard types.
 */
package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gfhgfhfh.client.model.animations.lardy_the_fat_boyAnimation;
import net.mcreator.gfhgfhfh.client.renderer.FootballRenderer;
import net.mcreator.gfhgfhfh.client.renderer.LardythefatboyRenderer;
import net.mcreator.gfhgfhfh.client.renderer.LivinngshieldRenderer;
import net.mcreator.gfhgfhfh.entity.FootballEntity;
import net.mcreator.gfhgfhfh.entity.LardythefatboyEntity;
import net.mcreator.gfhgfhfh.entity.TymotheusthegamerboyEntity;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModEntities;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntitiesTest {
	static MinecraftServer server;
	static ServerLevel level;
	/**
	 * Taken from the client singleton, so renderers are looked up exactly as the game itself
	 * would.
	 */
	static EntityRenderDispatcher renderers;

	@BeforeAll
	static void boot() throws Exception {
		server = StandInLauncher.boot();
		level = server.overworld();
		renderers = Minecraft.getInstance().getEntityRenderDispatcher();
	}

	/**
	 * The raw cast lets one helper serve any render state type. A renderer that is not a
	 * LivingEntityRenderer fails the cast at runtime, so it is only called with living entities.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static <S extends LivingEntityRenderState> LivingEntityRenderer<LivingEntity, S, ?> renderer(Entity entity) {
		return (LivingEntityRenderer) renderers.getRenderer(entity);
	}

	@Test
	void everyEntityTypeSpawnsWithTheAttributesItsClassGives() {
		// The registry entries are copied into a list; 51 types are expected.
		List<DeferredHolder<EntityType<?>, ? extends EntityType<?>>> types = List.copyOf(PickaxeWorldAndMoreModEntities.REGISTRY.getEntries());
		assertEquals(51, types.size());
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : types) {
			// Every type spawns at the same position with reason COMMAND, so they pile up in one
			// spot.
			Entity entity = type.get().spawn(level, new BlockPos(100, 64, 100), EntitySpawnReason.COMMAND);
			// Finding the entity in a one-block box around its own position shows that spawn added
			// it to the level.
			assertTrue(level.getEntitiesOfClass(Entity.class, AABB.ofSize(entity.position(), 1, 1, 1)).contains(entity), type.getId().toString());
			// Living entities must start at 10 health. Every other type must be an ItemSupplier,
			// an entity that supplies an item stack.
			if (entity instanceof LivingEntity living)
				assertEquals(10f, living.getHealth(), type.getId().toString());
			else
				assertInstanceOf(ItemSupplier.class, entity, type.getId().toString());
		}
	}

	@Test
	void eachSpawnEggStandsForTheTypeOfItsName() {
		// Spawn eggs are found by the registry path suffix "_spawn_egg", not by class.
		int eggs = 0;
		for (DeferredHolder<Item, ? extends Item> item : PickaxeWorldAndMoreModItems.REGISTRY.getEntries()) {
			String name = item.getId().getPath();
			if (!name.endsWith("_spawn_egg"))
				continue;
			eggs++;
			EntityType<?> type = ((SpawnEggItem) item.get()).getType(item.get().getDefaultInstance());
			// Cutting the 10 characters of "_spawn_egg" must leave the entity type's own path, so
			// "x_spawn_egg" must spawn type "x".
			assertEquals(name.substring(0, name.length() - "_spawn_egg".length()), BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath());
		}
		// 19 items carry the suffix.
		assertEquals(19, eggs);
	}

	@Test
	void everyEntityTypeHasARendererBuiltFromItsRegisteredLayer() {
		// The whole entity registry is scanned and filtered by namespace, so any type under the
		// mod's namespace is checked, whether or not it is in the mod's REGISTRY.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("pickaxe_world_and_more"))
				continue;
			Entity entity = type.create(level, EntitySpawnReason.COMMAND);
			EntityRenderer<? super Entity, ?> renderer = renderers.getRenderer(entity);
			assertNotNull(renderer, type.toString());
			// A render state must be buildable from a fresh entity, here at partial tick 0.5.
			assertNotNull(renderer.createRenderState(entity, 0.5f));
		}
		// The cast to the concrete renderer gives access to its model's bone part.
		LivinngshieldRenderer shield = (LivinngshieldRenderer) renderers.getRenderer(PickaxeWorldAndMoreModEntities.LIVINNGSHIELD.get().create(level, EntitySpawnReason.COMMAND));
		// The shield's own geometry: three boxes on "bone" and its sixteen rotated children.
		assertEquals(3, shield.getModel().bone.cubes().size());
		// getAllParts counts the bone itself, so one is taken off to count its children.
		assertEquals(16, shield.getModel().bone.getAllParts().size() - 1);
	}

	@Test
	void animatedRendererPosesTheModelFromTheExtractedEntity() {
		// create does not add the entity to the level, so only the fields set below drive the
		// animation.
		LardythefatboyEntity lardy = PickaxeWorldAndMoreModEntities.LARDYTHEFATBOY.get().create(level, EntitySpawnReason.COMMAND);
		// The clip started at tick 20 and the entity is at tick 30. With partial tick 0.5 that is
		// 10.5 ticks in, and at 50 ms per tick that gives 525 ms.
		lardy.tickCount = 30;
		lardy.animationState2.start(20);
		LivingEntityRenderer<LivingEntity, LivingEntityRenderState, ?> renderer = renderer(lardy);
		assertInstanceOf(LardythefatboyRenderer.class, renderer);
		LivingEntityRenderState state = renderer.createRenderState(lardy, 0.5f);
		// Two passes over the same state must give the same samples, so posing does not build up
		// between frames.
		for (int frame = 0; frame < 2; frame++) {
			renderer.getModel().setupAnim(state);
			List<KeyframeAnimation.Sample> samples = renderer.getModel().root().animationSamples();
			// Two walk clips at rest, then the started attack 10.5 ticks in; attack2 is not started.
			assertEquals(List.of(lardy_the_fat_boyAnimation.idle, lardy_the_fat_boyAnimation.moving, lardy_the_fat_boyAnimation.attack),
					samples.stream().map(KeyframeAnimation.Sample::definition).toList());
			// The idle clip is sampled with scale 0.
			assertEquals(0f, samples.get(0).scale());
			assertEquals(525, samples.get(2).elapsedMillis());
		}
	}

	@Test
	void rendererPicksTheTextureItsEntityNames() {
		FootballEntity ball = PickaxeWorldAndMoreModEntities.FOOTBALL.get().create(level, EntitySpawnReason.COMMAND);
		// An anonymous subclass overrides getTexture, to show the renderer builds its path from
		// that method.
		FootballEntity red = new FootballEntity(PickaxeWorldAndMoreModEntities.FOOTBALL.get(), level) {
			@Override
			public String getTexture() {
				return "red";
			}
		};
		LivingEntityRenderer<LivingEntity, LivingEntityRenderState, ?> renderer = renderer(ball);
		assertInstanceOf(FootballRenderer.class, renderer);
		// The texture path is the mod namespace plus textures/entities/, the name from getTexture,
		// and .png.
		assertEquals("pickaxe_world_and_more:textures/entities/buttfoll.png", renderer.getTextureLocation(renderer.createRenderState(ball, 0f)).toString());
		assertEquals("pickaxe_world_and_more:textures/entities/red.png", renderer.getTextureLocation(renderer.createRenderState(red, 0f)).toString());
	}

	@Test
	void tymotheusDeathDropsTheCardAndSetsTheTimeAfterItsTicks() {
		// The entity spawns away from the other tests' spawn point so only its own drop lies in
		// the box.
		TymotheusthegamerboyEntity boy = PickaxeWorldAndMoreModEntities.TYMOTHEUSTHEGAMERBOY.get().spawn(level, new BlockPos(-40, 70, -40), EntitySpawnReason.COMMAND);
		AABB around = AABB.ofSize(boy.position(), 2, 2, 2);
		DamageSource generic = new DamageSource(level.holderOrThrow(DamageTypes.GENERIC));
		// The day time is set to a known value so the later jump to 1000 can be seen.
		level.setDayTime(6000);
		// 4 damage against 10 health does not kill, and no card appears.
		boy.hurt(generic, 4);
		assertTrue(level.getEntitiesOfClass(ItemEntity.class, around).isEmpty());
		// 100 damage kills, and the card drops.
		boy.hurt(generic, 100);
		ItemEntity card = level.getEntitiesOfClass(ItemEntity.class, around).get(0);
		assertSame(PickaxeWorldAndMoreModItems.SKELETONSCARD.get(), card.getItem().getItem());
		assertTrue(card.hasPickUpDelay());
		// The loop runs 554 ticks, starting at 1, and the day time is still 6000 after them.
		for (int tick = 1; tick < 555; tick++)
			server.tickServer();
		assertEquals(6000, level.getDayTime());
		// The 555th tick after death sets the time to 1000.
		server.tickServer();
		assertEquals(1000, level.getDayTime());
	}

	@Test
	void lardyHitAddsTheDamageOfTheDifficulty() {
		LardythefatboyEntity lardy = PickaxeWorldAndMoreModEntities.LARDYTHEFATBOY.get().create(level, EntitySpawnReason.COMMAND);
		// Extra damage by Difficulty ordinal: PEACEFUL 0, EASY 5, NORMAL 8, HARD 12.
		float[] added = { 0, 5, 8, 12 };
		for (Difficulty difficulty : Difficulty.values()) {
			level.setDifficulty(difficulty);
			// A fresh player at 20 health for each difficulty keeps each hit's loss separate.
			ServerPlayer player = new ServerPlayer(level);
			assertTrue(lardy.doHurtTarget(level, player));
			// Health lost is 3 plus the extra; on HARD 3 + 12 = 15, leaving 5.
			assertEquals(3 + added[difficulty.ordinal()], 20 - player.getHealth(), difficulty.toString());
		}
		// The level is shared, so its difficulty is put back to NORMAL for later tests.
		level.setDifficulty(Difficulty.NORMAL);
	}
}
