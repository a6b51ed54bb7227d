/*
 * Checks the mod's fluids, potions and particles in a booted server, with the client's particle
 * engine used for particles. It covers a bucket pour, how each fluid's source, flowing form, block
 * and bucket refer to each other, the flowing level and block level mapping, and fire from hot
 * lard. It also covers the two potions' effects and the provider behind each particle type.
 * holder() reads static registry fields by name through reflection. This lets the fluid test pair
 * every *_TYPE field with the source, flowing form, block and bucket of the same name without
 * listing them.
 */
package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gfhgfhfh.client.particle.MustardgasparticlesParticle;
import net.mcreator.gfhgfhfh.client.particle.OilparticleParticle;
import net.mcreator.gfhgfhfh.client.particle.PlutoningsParticle;
import net.mcreator.gfhgfhfh.fluid.OilFluid;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModFluidTypes;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModFluids;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModMobEffects;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModParticleTypes;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModPotions;
import net.mcreator.gfhgfhfh.potion.MustardedMobEffect;
import net.mcreator.gfhgfhfh.potion.PlutonedMobEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;

class FluidsTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		server = StandInLauncher.boot();
		level = server.overworld();
	}

	/**
	 * Reads a public static field, so the target object is null. A missing name throws
	 * NoSuchFieldException and fails the test.
	 */
	static DeferredHolder<?, ?> holder(Class<?> registry, String name) throws ReflectiveOperationException {
		return (DeferredHolder<?, ?>) registry.getField(name).get(null);
	}

	@Test
	void aBucketPoursItsSourceBlockInFrontOfTheBlockLookedAtAndIsEmptied() {
		BlockPos floor = new BlockPos(300, 64, 0);
		level.setBlock(floor, PickaxeWorldAndMoreModBlocks.NYLONBLOCK.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// The player stands on the floor, and xRot 90 looks straight down at it.
		player.setPos(300.5, 65, 0.5);
		player.setXRot(90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PickaxeWorldAndMoreModItems.OIL_BUCKET.get()));

		// useItem, not useItemOn, lets the bucket trace its own target from the player's view.
		assertEquals(InteractionResult.SUCCESS, player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND));
		// The source lands in the space above the floor, in front of the face looked at.
		BlockState poured = level.getBlockState(floor.above());
		// Block states are shared instances, so an identity check proves the default oil state was
		// placed.
		assertSame(PickaxeWorldAndMoreModBlocks.OIL.get().defaultBlockState(), poured);
		assertSame(PickaxeWorldAndMoreModFluids.OIL.get(), poured.getFluidState().getType());
		assertTrue(poured.getFluidState().isSource());
		// Pouring swaps the held stack for an empty vanilla bucket.
		assertSame(Items.BUCKET, player.getMainHandItem().getItem());
	}

	@Test
	void eachFluidsTypeBlockAndBucketPointAtEachOther() throws ReflectiveOperationException {
		int fluids = 0;
		for (Field typeField : PickaxeWorldAndMoreModFluidTypes.class.getFields()) {
			if (!typeField.getName().endsWith("_TYPE"))
				continue;
			fluids++;
			String name = typeField.getName().substring(0, typeField.getName().length() - "_TYPE".length());
			BaseFlowingFluid source = (BaseFlowingFluid) holder(PickaxeWorldAndMoreModFluids.class, name).get();
			BaseFlowingFluid flowing = (BaseFlowingFluid) holder(PickaxeWorldAndMoreModFluids.class, "FLOWING_" + name).get();
			LiquidBlock block = (LiquidBlock) holder(PickaxeWorldAndMoreModBlocks.class, name).get();
			BucketItem bucket = (BucketItem) holder(PickaxeWorldAndMoreModItems.class, name + "_BUCKET").get();

			// The source fluid's type is the one the *_TYPE field holds, and the flowing form
			// shares it.
			assertSame(((DeferredHolder<?, ?>) typeField.get(null)).get(), source.getFluidType(), name);
			assertSame(source.getFluidType(), flowing.getFluidType(), name);
			// The source and flowing forms each point at the other.
			assertSame(source, flowing.getSource(), name);
			assertSame(flowing, source.getFlowing(), name);
			assertSame(source, block.getFluid(), name);
			// The legacy block of the source's default state is the block's default state,
			// instance for instance.
			assertSame(block.defaultBlockState(), source.defaultFluidState().createLegacyBlock(), name);
			// Both forms name the same bucket, and the bucket's content is the source.
			assertSame(bucket, source.getBucket(), name);
			assertSame(bucket, flowing.getBucket(), name);
			assertSame(source, bucket.content, name);
			// Buckets do not stack, and crafting leaves an empty bucket behind.
			assertEquals(1, bucket.getDefaultMaxStackSize(), name);
			assertSame(Items.BUCKET, bucket.getCraftingRemainder(new ItemStack(bucket)).getItem(), name);
			// Flowing states render in the translucent layer.
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()), name);
		}
		// Ten *_TYPE fields in all.
		assertEquals(10, fluids);
	}

	@Test
	void aFlowingFluidsAmountIsItsLevelAndItsBlockHoldsItAtTheMatchingLevel() {
		FlowingFluid flowing = PickaxeWorldAndMoreModFluids.FLOWING_OIL.get();
		// A flowing state at LEVEL 3 is not a source, and its amount equals its level.
		FluidState three = flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 3);
		assertFalse(three.isSource());
		assertEquals(3, three.getAmount());
		BlockState block = three.createLegacyBlock();
		// The block level runs the other way: 8 - 3 = 5 for a non-source state.
		assertEquals(5, block.getValue(LiquidBlock.LEVEL));
		// Converting back from the block gives the same fluid state instance.
		assertSame(three, block.getFluidState());
		// Block level 0 stands for the source.
		assertInstanceOf(OilFluid.Source.class, block.setValue(LiquidBlock.LEVEL, 0).getFluidState().getType());
	}

	@Test
	void aMobOrPlayerInHotLardIsSetBurningFor61SecondsAndOneInOtherLardIsNot() {
		BlockPos hot = new BlockPos(310, 64, 0);
		BlockPos cold = new BlockPos(312, 64, 0);
		level.setBlock(hot, PickaxeWorldAndMoreModBlocks.HOTLARD.get().defaultBlockState(), 3);
		level.setBlock(cold, PickaxeWorldAndMoreModBlocks.FLUIDLARD.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(310.5, 64, 0.5);
		level.addFreshEntity(player);
		Zombie inHot = new Zombie(EntityType.ZOMBIE, level);
		inHot.setPos(310.5, 64, 0.5);
		level.addFreshEntity(inHot);
		Zombie inCold = new Zombie(EntityType.ZOMBIE, level);
		inCold.setPos(312.5, 64, 0.5);
		level.addFreshEntity(inCold);

		// One tick is enough for both to be set on fire.
		server.tickServer();
		// 61 seconds at 20 ticks per second is 1220 fire ticks.
		assertEquals(61 * 20, player.getRemainingFireTicks());
		assertEquals(61 * 20, inHot.getRemainingFireTicks());
		assertFalse(inCold.isOnFire());
	}

	@Test
	void eachPotionGivesItsEffectsWithTheirDurations() {
		// Each potion holds the mod's own harmful effect, then one vanilla effect with its own
		// duration.
		assertEffects(PickaxeWorldAndMoreModPotions.MUSTARDGASGRENADE.get(), PickaxeWorldAndMoreModMobEffects.MUSTARDED, MustardedMobEffect.class, MobEffects.BLINDNESS, 200);
		assertEffects(PickaxeWorldAndMoreModPotions.PLUTONIUM.get(), PickaxeWorldAndMoreModMobEffects.PLUTONED, PlutonedMobEffect.class, MobEffects.NAUSEA, 676);
	}

	/**
	 * Order matters: index 0 must be the mod's own effect and index 1 the vanilla one.
	 */
	static void assertEffects(Potion potion, Holder<MobEffect> own, Class<?> ownClass, Holder<MobEffect> vanilla, int vanillaDuration) {
		List<MobEffectInstance> effects = potion.getEffects();
		assertEquals(2, effects.size());
		assertInstanceOf(ownClass, effects.get(0).getEffect().value());
		assertSame(own.value(), effects.get(0).getEffect().value());
		assertEquals(MobEffectCategory.HARMFUL, own.value().getCategory());
		// The mod's effect lasts 3600 ticks, three minutes at 20 ticks per second.
		assertEquals(3600, effects.get(0).getDuration());
		assertSame(vanilla.value(), effects.get(1).getEffect().value());
		assertEquals(vanillaDuration, effects.get(1).getDuration());
		// Both effects are level I (amplifier 0) and show on screen.
		for (MobEffectInstance effect : effects) {
			assertEquals(0, effect.getAmplifier());
			assertTrue(effect.isVisible());
		}
	}

	@Test
	void eachParticleTypeHasItsProvider() {
		// The engine needs a client level before it can create particles.
		ParticleEngine engine = Minecraft.getInstance().particleEngine;
		engine.setLevel(new ClientLevel());
		// Maps each particle type to the particle class its provider should build.
		Map<DeferredHolder<?, ?>, Class<?>> particles = Map.of(PickaxeWorldAndMoreModParticleTypes.MUSTARDGASPARTICLES, MustardgasparticlesParticle.class,
				PickaxeWorldAndMoreModParticleTypes.PLUTONINGS, PlutoningsParticle.class, PickaxeWorldAndMoreModParticleTypes.OILPARTICLE, OilparticleParticle.class);
		// The registry holds exactly these three types, so no type goes untested.
		assertEquals(particles.size(), PickaxeWorldAndMoreModParticleTypes.REGISTRY.getEntries().size());
		particles.forEach((type, particle) -> {
			// The particle is made at 1, 2, 3 with speed 0, 0.1, 0; its position must match the
			// spawn point exactly.
			Particle made = engine.createParticle((SimpleParticleType) type.get(), 1, 2, 3, 0, 0.1, 0);
			assertInstanceOf(particle, made, type.toString());
			Vec3 pos = made.getPos();
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(pos.x, pos.y, pos.z));
		});
	}
}
