/*
 * Declares the mod's mob effect registry under the id the4mythicalracest4mr and queues one effect,
 * segir, whose supplier builds a new SegirMobEffect when the deferred register runs it rather than
 * when this class loads.
 */
package net.mcreator.medievalandgigants.init;

import net.mcreator.medievalandgigants.potion.SegirMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class The4mythicalracest4mrModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"the4mythicalracest4mr");
	public static final RegistryObject<MobEffect> SEGIR = REGISTRY.register("segir", () -> new SegirMobEffect());
}
