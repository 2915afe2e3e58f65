/*
 * On the client, binds exactly one renderer to each entity type declared in the entities class,
 * plus one to the totem block entity. Twelve types use GeckoLib's GeoEntityRenderer with their own
 * model, two have dedicated renderer classes, the crab miner's projectile is drawn as a thrown
 * item, and five use NoopRenderer. Forge calls each factory with a context when it builds
 * renderers, and this event fires after the entity registry is filled, so the get() calls here
 * find bound types.
 */
package net.mcreator.medievalandgigants.init;

import net.mcreator.medievalandgigants.block.renderer.TotemTileRenderer;
import net.mcreator.medievalandgigants.client.renderer.ArbolspawnRenderer;
import net.mcreator.medievalandgigants.client.renderer.SpawnRenderer;
import net.mcreator.medievalandgigants.entity.model.AnelidfighterModel;
import net.mcreator.medievalandgigants.entity.model.CrabMinerModel;
import net.mcreator.medievalandgigants.entity.model.CrabModel;
import net.mcreator.medievalandgigants.entity.model.DedoModel;
import net.mcreator.medievalandgigants.entity.model.EscobaModel;
import net.mcreator.medievalandgigants.entity.model.GigantModel;
import net.mcreator.medievalandgigants.entity.model.HadaCuranderaModel;
import net.mcreator.medievalandgigants.entity.model.HadaModel;
import net.mcreator.medievalandgigants.entity.model.HandModel;
import net.mcreator.medievalandgigants.entity.model.KingCrabModel;
import net.mcreator.medievalandgigants.entity.model.RedSlimeModel;
import net.mcreator.medievalandgigants.entity.model.ReyHadaModel;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer and GeckoLib
 * client classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class The4mythicalracest4mrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SPAWN and ARBOLSPAWN use renderer classes whose constructors take the context directly,
		// so a constructor reference is enough.
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.SPAWN.get(), SpawnRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.ARBOLSPAWN.get(), ArbolspawnRenderer::new);
		// Each lambda creates a new model object every time Forge invokes the factory, so no two
		// renderers share a model instance.
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.ANELIDFIGHTER.get(), context -> new GeoEntityRenderer<>(context, new AnelidfighterModel()));
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.CRAB_MINER.get(), context -> new GeoEntityRenderer<>(context, new CrabMinerModel()));
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.CRAB.get(), context -> new GeoEntityRenderer<>(context, new CrabModel()));
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.DEDO.get(), context -> new GeoEntityRenderer<>(context, new DedoModel()));
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.ESCOBA.get(), context -> new GeoEntityRenderer<>(context, new EscobaModel()));
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.GIGANT.get(), context -> new GeoEntityRenderer<>(context, new GigantModel()));
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.HADA_CURANDERA.get(), context -> new GeoEntityRenderer<>(context, new HadaCuranderaModel()));
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.HADA.get(), context -> new GeoEntityRenderer<>(context, new HadaModel()));
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.HAND.get(), context -> new GeoEntityRenderer<>(context, new HandModel()));
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.KING_CRAB.get(), context -> new GeoEntityRenderer<>(context, new KingCrabModel()));
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.RED_SLIME.get(), context -> new GeoEntityRenderer<>(context, new RedSlimeModel()));
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.REY_HADA.get(), context -> new GeoEntityRenderer<>(context, new ReyHadaModel()));
		// ThrownItemRenderer draws the entity as an item sprite, so the projectile type has to
		// supply the item it shows.
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.CRAB_MINER_PROJECTILE.get(), ThrownItemRenderer::new);
		// These five have no model or texture of their own yet, so nothing is drawn for them.
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.CRAWLY.get(), NoopRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.FAT_KING.get(), NoopRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.CABALLERODEALUMINIO.get(), NoopRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.CABALLERIN.get(), NoopRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.GNOMO_ALDIANO.get(), NoopRenderer::new);
		// The block entity factory ignores the context Forge passes and builds a new
		// TotemTileRenderer on each call.
		event.registerBlockEntityRenderer(The4mythicalracest4mrModBlockEntities.TOTEM.get(), context -> new TotemTileRenderer());
	}
}
