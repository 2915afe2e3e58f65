/*
 * Queues two simple particle types, polvo and air, in a deferred particle-type register under the
 * mod id. The client-side particle class attaches a sprite provider to each of them.
 */
package net.mcreator.medievalandgigants.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class The4mythicalracest4mrModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "the4mythicalracest4mr");
	/**
	 * In vanilla the boolean is the particle type's override-limiter flag, so false leaves these
	 * particles under the client's normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> POLVO = REGISTRY.register("polvo",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AIR = REGISTRY.register("air",
			() -> new SimpleParticleType(false));
}
