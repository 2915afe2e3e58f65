/*
 * Checks the mod's mobs after the Host load. Each ForgeSpawnEggItem must make a mob whose type id
 * and class name match the egg. That mob must have attributes and a renderer and, for a GeckoLib
 * renderer, a texture that exists. The tests also cover the crab miner's shot (aim, owner, hit
 * effect and rebuilding it on the client) and the parts the models look up in their baked layers.
 * Renderers are built from one Context over Host.MODELS.
 */
package net.mcreator.medievalandgigants.entity;

import static net.mcreator.medievalandgigants.init.The4mythicalracest4mrModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Host;

import net.mcreator.medievalandgigants.client.model.ModelCustomModel;
import net.mcreator.medievalandgigants.client.model.ModelEscudo_Converted;
import net.mcreator.medievalandgigants.client.renderer.ArbolspawnRenderer;
import net.mcreator.medievalandgigants.client.renderer.SpawnRenderer;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	/**
	 * This runs when the class is initialised, before load. It refers to Host.MODELS, which was
	 * built over the same LAYERS map that load fills later.
	 */
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(Host.MODELS);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@SuppressWarnings("rawtypes")
	private static EntityRenderer renderer(EntityType<?> type) {
		// The provider is fetched raw. A type with no provider gives null here and fails with
		// NullPointerException.
		return ((EntityRendererProvider) EntityRenderers.f_174031_.get(type)).m_174009_(CONTEXT);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachSpawnEggMakesItsOwnMobWithAttributesAndARenderer() throws Exception {
		Level level = new Level();
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			EntityType<?> type = egg.m_43228_(null);
			Entity mob = type.m_20615_(level);
			ResourceLocation typeId = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// An egg with the path crab_spawn_egg must make the entity type whose path is crab.
			assertEquals(id.m_135815_(), typeId.m_135815_() + "_spawn_egg");
			// For example, crab_miner becomes crabminer, and CrabMinerEntity becomes CrabMiner and
			// then crabminer, so the two match.
			assertEquals(typeId.m_135815_().replace("_", ""), mob.getClass().getSimpleName().replace("Entity", "").toLowerCase());
			// Host.ATTRIBUTES.get gives null for a type without attributes. The next call then
			// throws NullPointerException instead of failing the assertion.
			assertTrue(Host.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_) > 0, id.toString());
			EntityRenderer renderer = renderer(type);
			if (renderer instanceof GeoEntityRenderer) {
				// getTexture is read by reflection. A mob class without a public getTexture throws
				// NoSuchMethodException and fails the test.
				String texture = (String) mob.getClass().getMethod("getTexture").invoke(mob);
				assertEquals(new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + texture + ".png"), renderer.m_5478_(mob));
				assertNotNull(getClass().getResource("/assets/the4mythicalracest4mr/textures/entities/" + texture + ".png"), texture);
			}
		}
		// The egg count and the count of GeckoLib-rendered types are separate figures. The second
		// counts every entity type, not only those with eggs.
		assertEquals(19, eggs);
		assertEquals(12, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> renderer(ForgeRegistries.ENTITY_TYPES.getValue(id)) instanceof GeoEntityRenderer).count());
	}

	@Test
	void theCrabMinerShootsItsShotAndAHitTakesOneStuckArrowOff() {
		Level level = new Level();
		CrabMinerEntity miner = CRAB_MINER.get().m_20615_(level);
		CrabEntity target = CRAB.get().m_20615_(level);
		// The target sits 10 blocks along x from the miner's position, so the shot must move in
		// positive x with no z component.
		target.m_6034_(10, 0, 0);
		miner.m_6504_(target, 1f);
		// The shot is taken as the first entry m_8583_ returns, so the two mobs must not come
		// before it there.
		CrabMinerEntityProjectile shot = (CrabMinerEntityProjectile) level.m_8583_().get(0);
		assertSame(CRAB_MINER_PROJECTILE.get(), shot.m_6095_());
		assertSame(miner, shot.m_19749_());
		assertTrue(shot.m_20184_().f_82479_ > 0 && Math.abs(shot.m_20184_().f_82481_) < 1e-9);
		// With 3 set through m_21317_, one hit must leave 2.
		target.m_21317_(3);
		shot.m_7761_(target);
		assertEquals(2, target.m_21234_());
		ClientLevel client = new ClientLevel();
		// The spawn packet from m_5654_ is handled on a separate ClientLevel, which must rebuild
		// an entity of the same class and type.
		Entity built = ((PlayMessages.SpawnEntity) shot.m_5654_()).handle(client);
		assertInstanceOf(CrabMinerEntityProjectile.class, built);
		assertSame(shot.m_6095_(), built.m_6095_());
	}

	@Test
	void theFourLayersBakeIntoThePartsTheirModelsLookUp() {
		// Each layer is baked from the definitions Host collected. A missing part name makes these
		// lookups fail.
		assertNotNull(new ModelCustomModel<Mob>(Host.MODELS.m_171103_(ModelCustomModel.LAYER_LOCATION)).bone10);
		assertNotNull(Host.MODELS.m_171103_(ModelEscudo_Converted.LAYER_LOCATION).m_171324_("bb_main"));
		assertNotNull(((SpawnRenderer) renderer(SPAWN.get())).m_7200_().bb_main);
		assertNotNull(((ArbolspawnRenderer) renderer(ARBOLSPAWN.get())).m_7200_().bb_main);
	}
}
