/*
 * During client setup, passes each of the two menu types from the menus class to MenuScreens,
 * together with a constructor reference for its screen class.
 */
package net.mcreator.medievalandgigants.init;

import net.mcreator.medievalandgigants.client.gui.LoreScreen;
import net.mcreator.medievalandgigants.client.gui.TradeoCangrejosScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class The4mythicalracest4mrModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so the
		// MenuScreens calls do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(The4mythicalracest4mrModMenus.LORE.get(), LoreScreen::new);
			MenuScreens.m_96206_(The4mythicalracest4mrModMenus.TRADEO_CANGREJOS.get(), TradeoCangrejosScreen::new);
		});
	}
}
