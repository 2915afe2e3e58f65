/*
 * Starts the mod: the constructor takes the mod event bus and hooks nine deferred registers onto
 * it, for sounds, mob effects, blocks, block entities, entities, items, particle types, menus and
 * tabs.
 */
package net.mcreator.medievalandgigants;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModBlockEntities;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModBlocks;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModEntities;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModItems;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModMenus;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModMobEffects;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModParticleTypes;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModSounds;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the4mythicalracest4mr")
public class The4mythicalracest4mrMod {
	public The4mythicalracest4mrMod() {
		// Each register call only attaches a listener, and the entries are built later, when the
		// bus fires registration. No RegistryObject.get() can succeed inside this constructor, and
		// a register missing from this list never has its entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		The4mythicalracest4mrModSounds.REGISTRY.register(bus);
		The4mythicalracest4mrModMobEffects.REGISTRY.register(bus);
		The4mythicalracest4mrModBlocks.REGISTRY.register(bus);
		The4mythicalracest4mrModBlockEntities.REGISTRY.register(bus);
		The4mythicalracest4mrModEntities.REGISTRY.register(bus);
		The4mythicalracest4mrModItems.REGISTRY.register(bus);
		The4mythicalracest4mrModParticleTypes.REGISTRY.register(bus);
		The4mythicalracest4mrModMenus.REGISTRY.register(bus);
		The4mythicalracest4mrModTabs.REGISTRY.register(bus);
	}
}
