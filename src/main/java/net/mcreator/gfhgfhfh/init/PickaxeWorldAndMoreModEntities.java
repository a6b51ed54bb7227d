/*
 * Registers 51 entity types under the pickaxe_world_and_more namespace and hands attribute sets to
 * the mob types among them. Every field calls register, which queues a lazily built EntityType in
 * the shared REGISTRY and returns a holder whose get yields the type once registration has run.
 * The entries come in two shapes: item projectiles that share ItemProjectileEntity,
 * MobCategory.MISC and a 0.5 by 0.5 box, and mobs that each have their own class,
 * MobCategory.MONSTER and a 0.6 by 1.8 box. After registration, registerAttributes pairs each mob
 * type with the attributes from its class's createAttributes.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.entity.Bmwe30Entity;
import net.mcreator.gfhgfhfh.entity.BowlerEntity;
import net.mcreator.gfhgfhfh.entity.ChairEntity;
import net.mcreator.gfhgfhfh.entity.DartEntity;
import net.mcreator.gfhgfhfh.entity.DiggingarrowEntity;
import net.mcreator.gfhgfhfh.entity.DoorsyEntity;
import net.mcreator.gfhgfhfh.entity.ElixirpigEntity;
import net.mcreator.gfhgfhfh.entity.ExecutionerEntity;
import net.mcreator.gfhgfhfh.entity.ExploEntity;
import net.mcreator.gfhgfhfh.entity.FlyinganvilEntity;
import net.mcreator.gfhgfhfh.entity.FootballEntity;
import net.mcreator.gfhgfhfh.entity.FurmancyEntity;
import net.mcreator.gfhgfhfh.entity.GoblindartEntity;
import net.mcreator.gfhgfhfh.entity.ItemProjectileEntity;
import net.mcreator.gfhgfhfh.entity.KucunvonboutEntity;
import net.mcreator.gfhgfhfh.entity.LardythefatboyEntity;
import net.mcreator.gfhgfhfh.entity.LivinngshieldEntity;
import net.mcreator.gfhgfhfh.entity.MotherwitchEntity;
import net.mcreator.gfhgfhfh.entity.PigsonEntity;
import net.mcreator.gfhgfhfh.entity.PlasticchairEntity;
import net.mcreator.gfhgfhfh.entity.RacketEntity;
import net.mcreator.gfhgfhfh.entity.SkeletonsEntity;
import net.mcreator.gfhgfhfh.entity.SpaceEntity;
import net.mcreator.gfhgfhfh.entity.StonearowEntity;
import net.mcreator.gfhgfhfh.entity.ThemoulderEntity;
import net.mcreator.gfhgfhfh.entity.ThemoulderkingEntity;
import net.mcreator.gfhgfhfh.entity.ThemouldfriendEntity;
import net.mcreator.gfhgfhfh.entity.TymotheusthegamerboyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PickaxeWorldAndMoreModEntities {
	/**
	 * Shared register for every entry below. It has to stay declared above them: static
	 * initializers run in source order and register reads this field, so moving it lower would
	 * leave it null when the first entry is built. Its namespace string must match the one that
	 * register writes into each ResourceKey.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pickaxe_world_and_more");
	/**
	 * Projectile entries such as this one reuse ItemProjectileEntity with MobCategory.MISC and a
	 * 0.5 by 0.5 box. Each is still its own EntityType with its own id, so the registered type,
	 * not the Java class, tells these entries apart. The first argument becomes the id path, and
	 * changing it changes the entity's registered id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> FGHJKADTGYGSDYYDGYDSG_45 = register("fghjkadtgygsdyydgydsg_45",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * sized(0.5f, 0.5f) gives a half-block cube: 0.5 blocks wide on both horizontal axes and 0.5
	 * blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> BIEDRONKA = register("biedronka",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> OBSYDIAN = register("obsydian",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> GLASSBLOCVK = register("glassblocvk",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> THROWABLEATAK = register("throwableatak",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> BULLET = register("bullet",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> RADIOACTIVBESAUSAHEA = register("radioactivbesausahea",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> THROWABLEDYNAMITE = register("throwabledynamite",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> GRAADAE = register("graadae",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> BBQANDITINNOINOG = register("bbqanditinnoinog",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Mob entries like this one have their own class, MobCategory.MONSTER and a box 0.6 wide and
	 * 1.8 tall, and each has a matching put in registerAttributes; keep the two lists in step when
	 * adding or removing a mob entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RacketEntity>> RACKET = register("racket",
			EntityType.Builder.<RacketEntity>of(RacketEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FurmancyEntity>> FURMANCY = register("furmancy",
			EntityType.Builder.<FurmancyEntity>of(FurmancyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * ItemProjectileEntity::new fits as the builder's factory, which receives the entity type and
	 * the level. At this point the builder is only configured and stored; it becomes an EntityType
	 * later, inside register's supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> FYDFFDS = register("fydffds",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> SLOTA = register("slota",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> LAVA_GHAST = register("lava_ghast",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> YOUTUBE = register("youtube",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> YEAD = register("yead",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Choosing MobCategory.MONSTER counts this type against the hostile mob cap during natural
	 * spawning, unlike the MISC projectile entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChairEntity>> CHAIR = register("chair",
			EntityType.Builder.<ChairEntity>of(ChairEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiggingarrowEntity>> DIGGINGARROW = register("diggingarrow",
			EntityType.Builder.<DiggingarrowEntity>of(DiggingarrowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlasticchairEntity>> PLASTICCHAIR = register("plasticchair",
			EntityType.Builder.<PlasticchairEntity>of(PlasticchairEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LardythefatboyEntity>> LARDYTHEFATBOY = register("lardythefatboy",
			EntityType.Builder.<LardythefatboyEntity>of(LardythefatboyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Field order only sets the order in which entries are added to REGISTRY; projectile and mob
	 * entries can be interleaved because each builder is configured independently of its
	 * neighbors.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> MATI_KOZAKF_IGHTER = register("mati_kozakf_ighter",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpaceEntity>> SPACE = register("space",
			EntityType.Builder.<SpaceEntity>of(SpaceEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TymotheusthegamerboyEntity>> TYMOTHEUSTHEGAMERBOY = register("tymotheusthegamerboy",
			EntityType.Builder.<TymotheusthegamerboyEntity>of(TymotheusthegamerboyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoblindartEntity>> GOBLINDART = register("goblindart",
			EntityType.Builder.<GoblindartEntity>of(GoblindartEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DartEntity>> DART = register("dart",
			EntityType.Builder.<DartEntity>of(DartEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonsEntity>> SKELETONS = register("skeletons",
			EntityType.Builder.<SkeletonsEntity>of(SkeletonsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BowlerEntity>> BOWLER = register("bowler",
			EntityType.Builder.<BowlerEntity>of(BowlerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MotherwitchEntity>> MOTHERWITCH = register("motherwitch",
			EntityType.Builder.<MotherwitchEntity>of(MotherwitchEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElixirpigEntity>> ELIXIRPIG = register("elixirpig",
			EntityType.Builder.<ElixirpigEntity>of(ElixirpigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> ELIXIRSHOOT = register("elixirshoot",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigsonEntity>> PIGSON = register("pigson",
			EntityType.Builder.<PigsonEntity>of(PigsonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> NEWEST = register("newest",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KucunvonboutEntity>> KUCUNVONBOUT = register("kucunvonbout",
			EntityType.Builder.<KucunvonboutEntity>of(KucunvonboutEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> FEDAFEFDFSDF = register("fedafefdfsdf",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StonearowEntity>> STONEAROW = register("stonearow",
			EntityType.Builder.<StonearowEntity>of(StonearowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FootballEntity>> FOOTBALL = register("football",
			EntityType.Builder.<FootballEntity>of(FootballEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThemoulderEntity>> THEMOULDER = register("themoulder",
			EntityType.Builder.<ThemoulderEntity>of(ThemoulderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This is the first of two projectile entries with identical settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> MOULDPROJECTILE = register("mouldprojectile",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThemoulderkingEntity>> THEMOULDERKING = register("themoulderking",
			EntityType.Builder.<ThemoulderkingEntity>of(ThemoulderkingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same class, category and box as MOULDPROJECTILE, yet a separate EntityType with its own id,
	 * so a check for one type does not match instances of the other.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> MOULDPROJECTILE_2 = register("mouldprojectile_2",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> AM_OUKL = register("am_oukl",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThemouldfriendEntity>> THEMOULDFRIEND = register("themouldfriend",
			EntityType.Builder.<ThemouldfriendEntity>of(ThemouldfriendEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DoorsyEntity>> DOORSY = register("doorsy",
			EntityType.Builder.<DoorsyEntity>of(DoorsyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> SALLLLLLLLLLT = register("sallllllllllt",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExploEntity>> EXPLO = register("explo",
			EntityType.Builder.<ExploEntity>of(ExploEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LivinngshieldEntity>> LIVINNGSHIELD = register("livinngshield",
			EntityType.Builder.<LivinngshieldEntity>of(LivinngshieldEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExecutionerEntity>> EXECUTIONER = register("executioner",
			EntityType.Builder.<ExecutionerEntity>of(ExecutionerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Uses the same 0.6 by 1.8 box as the other mob entries; sized takes the collision box's width
	 * and height in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyinganvilEntity>> FLYINGANVIL = register("flyinganvil",
			EntityType.Builder.<FlyinganvilEntity>of(FlyinganvilEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Bmwe30Entity>> BMWE_30 = register("bmwe_30",
			EntityType.Builder.<Bmwe30Entity>of(Bmwe30Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> LARD_ASPHALT = register("lard_asphalt",
			EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Queues one entry under registryname and returns its holder. The lambda keeps the builder and
	 * calls build only when the registry requests the value, so nothing is constructed while this
	 * class initializes. Calling get on the returned holder before registration fails because the
	 * holder is not yet bound, and a second call with an already used registryname throws from the
	 * DeferredRegister.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The ResourceKey repeats the namespace and registryname, so the type's own key equals its
		// registration id. fromNamespaceAndPath rejects an invalid path; every name above uses
		// only lower-case letters, digits and underscores, which it accepts.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", registryname))));
	}

	/**
	 * Runs when the attribute creation event is posted, which happens after the entity types are
	 * registered, so each get here returns a bound type. Each put pairs a mob type with the
	 * finished attribute set from its class's createAttributes builder. The 27 MONSTER entries
	 * each appear exactly once, and none of the 24 ItemProjectileEntity types is given attributes
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build finishes the builder before the put, since the event stores completed attribute
		// sets rather than builders.
		event.put(RACKET.get(), RacketEntity.createAttributes().build());
		event.put(FURMANCY.get(), FurmancyEntity.createAttributes().build());
		event.put(CHAIR.get(), ChairEntity.createAttributes().build());
		event.put(DIGGINGARROW.get(), DiggingarrowEntity.createAttributes().build());
		event.put(PLASTICCHAIR.get(), PlasticchairEntity.createAttributes().build());
		event.put(LARDYTHEFATBOY.get(), LardythefatboyEntity.createAttributes().build());
		event.put(SPACE.get(), SpaceEntity.createAttributes().build());
		event.put(TYMOTHEUSTHEGAMERBOY.get(), TymotheusthegamerboyEntity.createAttributes().build());
		event.put(GOBLINDART.get(), GoblindartEntity.createAttributes().build());
		event.put(DART.get(), DartEntity.createAttributes().build());
		event.put(SKELETONS.get(), SkeletonsEntity.createAttributes().build());
		event.put(BOWLER.get(), BowlerEntity.createAttributes().build());
		event.put(MOTHERWITCH.get(), MotherwitchEntity.createAttributes().build());
		event.put(ELIXIRPIG.get(), ElixirpigEntity.createAttributes().build());
		event.put(PIGSON.get(), PigsonEntity.createAttributes().build());
		event.put(KUCUNVONBOUT.get(), KucunvonboutEntity.createAttributes().build());
		event.put(STONEAROW.get(), StonearowEntity.createAttributes().build());
		event.put(FOOTBALL.get(), FootballEntity.createAttributes().build());
		// THEMOULDER, THEMOULDERKING and THEMOULDFRIEND are separate types, so each has its own
		// put and one line never covers another type.
		event.put(THEMOULDER.get(), ThemoulderEntity.createAttributes().build());
		event.put(THEMOULDERKING.get(), ThemoulderkingEntity.createAttributes().build());
		event.put(THEMOULDFRIEND.get(), ThemouldfriendEntity.createAttributes().build());
		event.put(DOORSY.get(), DoorsyEntity.createAttributes().build());
		event.put(EXPLO.get(), ExploEntity.createAttributes().build());
		event.put(LIVINNGSHIELD.get(), LivinngshieldEntity.createAttributes().build());
		event.put(EXECUTIONER.get(), ExecutionerEntity.createAttributes().build());
		event.put(FLYINGANVIL.get(), FlyinganvilEntity.createAttributes().build());
		// Removing a line here while keeping its field leaves that mob type without attributes
		// from this class; the order of the puts does not matter.
		event.put(BMWE_30.get(), Bmwe30Entity.createAttributes().build());
	}
}
