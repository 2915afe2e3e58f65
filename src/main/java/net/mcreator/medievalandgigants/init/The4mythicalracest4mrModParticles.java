/*
 * On the client only, pairs each particle type from the particle-types register with the provider
 * factory of its particle class when the provider registration event fires on the mod bus.
 */
package net.mcreator.medievalandgigants.init;

import net.mcreator.medievalandgigants.client.particle.AirParticle;
import net.mcreator.medievalandgigants.client.particle.PolvoParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class The4mythicalracest4mrModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() calls need POLVO and AIR to have been registered already. A type registered
		// there but left out here gets no sprite provider.
		event.registerSpriteSet(The4mythicalracest4mrModParticleTypes.POLVO.get(), PolvoParticle::provider);
		event.registerSpriteSet(The4mythicalracest4mrModParticleTypes.AIR.get(), AirParticle::provider);
	}
}
