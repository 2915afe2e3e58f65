/*
 * Registers every entity type of the mod under the namespace the4mythicalracest4mr and supplies
 * attribute sets for the living ones. Each constant is a RegistryObject whose supplier builds its
 * EntityType only when the DeferredRegister fires, so calling get() on a constant before
 * registration has run finds nothing bound. Forge calls registerAttributes on the mod bus after
 * that point, and it pairs each type with the builder from its class's createAttributes. The
 * renderer class reads these same constants, so a type added here also needs a renderer line
 * there.
 */
package net.mcreator.medievalandgigants.init;

import net.mcreator.medievalandgigants.entity.AnelidfighterEntity;
import net.mcreator.medievalandgigants.entity.ArbolspawnEntity;
import net.mcreator.medievalandgigants.entity.CaballerinEntity;
import net.mcreator.medievalandgigants.entity.CaballerodealuminioEntity;
import net.mcreator.medievalandgigants.entity.CrabEntity;
import net.mcreator.medievalandgigants.entity.CrabMinerEntity;
import net.mcreator.medievalandgigants.entity.CrabMinerEntityProjectile;
import net.mcreator.medievalandgigants.entity.CrawlyEntity;
import net.mcreator.medievalandgigants.entity.DedoEntity;
import net.mcreator.medievalandgigants.entity.EscobaEntity;
import net.mcreator.medievalandgigants.entity.FatKingEntity;
import net.mcreator.medievalandgigants.entity.GigantEntity;
import net.mcreator.medievalandgigants.entity.GnomoAldianoEntity;
import net.mcreator.medievalandgigants.entity.HadaCuranderaEntity;
import net.mcreator.medievalandgigants.entity.HadaEntity;
import net.mcreator.medievalandgigants.entity.HandEntity;
import net.mcreator.medievalandgigants.entity.KingCrabEntity;
import net.mcreator.medievalandgigants.entity.RedSlimeEntity;
import net.mcreator.medievalandgigants.entity.ReyHadaEntity;
import net.mcreator.medievalandgigants.entity.SpawnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus MOD is needed because EntityAttributeCreationEvent is fired on the mod event bus, not the
 * game bus; no Dist is given, so this subscriber loads on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class The4mythicalracest4mrModEntities {
	/**
	 * The namespace string becomes the first half of every id here, so "crawly" is stored as
	 * the4mythicalracest4mr:crawly; the entries only take effect once this register is added to
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the4mythicalracest4mr");
	/**
	 * Each builder chain runs during class initialisation, but the EntityType itself is built
	 * later inside register's supplier; MONSTER versus CREATURE decides which natural spawn group
	 * a type counts toward.
	 */
	public static final RegistryObject<EntityType<CrawlyEntity>> CRAWLY = register("crawly",
			EntityType.Builder.<CrawlyEntity>m_20704_(CrawlyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FatKingEntity>> FAT_KING = register("fat_king",
			EntityType.Builder.<FatKingEntity>m_20704_(FatKingEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 2.4f));
	public static final RegistryObject<EntityType<HadaEntity>> HADA = register("hada",
			EntityType.Builder.<HadaEntity>m_20704_(HadaEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.8f));
	/**
	 * The crab miner's shot, declared next, uses MISC and is the one type left out of
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<CrabMinerEntity>> CRAB_MINER = register("crab_miner",
			EntityType.Builder.<CrabMinerEntity>m_20704_(CrabMinerEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 0.7f));
	// The client builds the crab miner's shot from its spawn packet.
	public static final RegistryObject<EntityType<CrabMinerEntityProjectile>> CRAB_MINER_PROJECTILE = register("crab_miner_projectile",
			EntityType.Builder.<CrabMinerEntityProjectile>m_20704_(CrabMinerEntityProjectile::new, MobCategory.MISC)
					.setCustomClientFactory(CrabMinerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HadaCuranderaEntity>> HADA_CURANDERA = register("hada_curandera",
			EntityType.Builder.<HadaCuranderaEntity>m_20704_(HadaCuranderaEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<ReyHadaEntity>> REY_HADA = register("rey_hada",
			EntityType.Builder.<ReyHadaEntity>m_20704_(ReyHadaEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 1.0f));
	public static final RegistryObject<EntityType<RedSlimeEntity>> RED_SLIME = register("red_slime",
			EntityType.Builder.<RedSlimeEntity>m_20704_(RedSlimeEntity::new, MobCategory.MONSTER).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<AnelidfighterEntity>> ANELIDFIGHTER = register("anelidfighter",
			EntityType.Builder.<AnelidfighterEntity>m_20704_(AnelidfighterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EscobaEntity>> ESCOBA = register("escoba",
			EntityType.Builder.<EscobaEntity>m_20704_(EscobaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<GigantEntity>> GIGANT = register("gigant",
			EntityType.Builder.<GigantEntity>m_20704_(GigantEntity::new, MobCategory.MONSTER).m_20699_(2.0f, 6.0f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<KingCrabEntity>> KING_CRAB = register("king_crab",
			EntityType.Builder.<KingCrabEntity>m_20704_(KingCrabEntity::new, MobCategory.MONSTER).m_20699_(1.6f, 1.4f));
	/**
	 * CABALLERODEALUMINIO and CABALLERIN share the category and the pair 0.6f, 1.8f with
	 * ANELIDFIGHTER, but on the client they are drawn by NoopRenderer.
	 */
	public static final RegistryObject<EntityType<CaballerodealuminioEntity>> CABALLERODEALUMINIO = register("caballerodealuminio",
			EntityType.Builder.<CaballerodealuminioEntity>m_20704_(CaballerodealuminioEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaballerinEntity>> CABALLERIN = register("caballerin",
			EntityType.Builder.<CaballerinEntity>m_20704_(CaballerinEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GnomoAldianoEntity>> GNOMO_ALDIANO = register("gnomo_aldiano",
			EntityType.Builder.<GnomoAldianoEntity>m_20704_(GnomoAldianoEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<SpawnEntity>> SPAWN = register("spawn",
			EntityType.Builder.<SpawnEntity>m_20704_(SpawnEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ArbolspawnEntity>> ARBOLSPAWN = register("arbolspawn",
			EntityType.Builder.<ArbolspawnEntity>m_20704_(ArbolspawnEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<HandEntity>> HAND = register("hand",
			EntityType.Builder.<HandEntity>m_20704_(HandEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<DedoEntity>> DEDO = register("dedo",
			EntityType.Builder.<DedoEntity>m_20704_(DedoEntity::new, MobCategory.MONSTER).m_20699_(0.4f, 1.0f));

	/**
	 * The same registryname is used both as the registry key and as the argument to m_20712_, so
	 * the two can never differ; the lambda captures the builder and runs once, when the register
	 * fires. Each registryname must be unique within this register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs after the registries are filled, so each get() here returns a bound type. Every living
	 * type needs its own line; one left out has no attribute set stored for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder for each class; m_22265_ completes it into the set
		// that event.put stores against the type, and each put is independent, so the order of
		// these lines does not matter.
		event.put(CRAWLY.get(), CrawlyEntity.createAttributes().m_22265_());
		event.put(FAT_KING.get(), FatKingEntity.createAttributes().m_22265_());
		event.put(HADA.get(), HadaEntity.createAttributes().m_22265_());
		event.put(CRAB_MINER.get(), CrabMinerEntity.createAttributes().m_22265_());
		event.put(HADA_CURANDERA.get(), HadaCuranderaEntity.createAttributes().m_22265_());
		event.put(REY_HADA.get(), ReyHadaEntity.createAttributes().m_22265_());
		event.put(RED_SLIME.get(), RedSlimeEntity.createAttributes().m_22265_());
		event.put(ANELIDFIGHTER.get(), AnelidfighterEntity.createAttributes().m_22265_());
		event.put(ESCOBA.get(), EscobaEntity.createAttributes().m_22265_());
		event.put(GIGANT.get(), GigantEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(KING_CRAB.get(), KingCrabEntity.createAttributes().m_22265_());
		event.put(CABALLERODEALUMINIO.get(), CaballerodealuminioEntity.createAttributes().m_22265_());
		event.put(CABALLERIN.get(), CaballerinEntity.createAttributes().m_22265_());
		event.put(GNOMO_ALDIANO.get(), GnomoAldianoEntity.createAttributes().m_22265_());
		event.put(SPAWN.get(), SpawnEntity.createAttributes().m_22265_());
		event.put(ARBOLSPAWN.get(), ArbolspawnEntity.createAttributes().m_22265_());
		event.put(HAND.get(), HandEntity.createAttributes().m_22265_());
		event.put(DEDO.get(), DedoEntity.createAttributes().m_22265_());
	}
}
