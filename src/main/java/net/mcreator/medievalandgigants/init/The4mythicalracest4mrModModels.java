/*
 * Binds four model classes to their layer locations on the client's mod event bus. Each model's
 * static LAYER_LOCATION is paired with its createBodyLayer factory.
 */
package net.mcreator.medievalandgigants.init;

import net.mcreator.medievalandgigants.client.model.ModelCustomModel;
import net.mcreator.medievalandgigants.client.model.ModelEscudo_Converted;
import net.mcreator.medievalandgigants.client.model.ModelGuaton;
import net.mcreator.medievalandgigants.client.model.Modelarbol_nada;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class The4mythicalracest4mrModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory goes in as a method reference, so no layer is built here. Adding a model
		// means adding one line that pairs its LAYER_LOCATION with its factory.
		event.registerLayerDefinition(ModelGuaton.LAYER_LOCATION, ModelGuaton::createBodyLayer);
		event.registerLayerDefinition(ModelEscudo_Converted.LAYER_LOCATION, ModelEscudo_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelarbol_nada.LAYER_LOCATION, Modelarbol_nada::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
