/*
 * Draws each ArbolspawnEntity with a Modelarbol_nada built from its baked layer and a 0.3 shadow
 * radius; every instance gets one shared texture, whatever its state.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.client.model.Modelarbol_nada;
import net.mcreator.medievalandgigants.entity.ArbolspawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArbolspawnRenderer extends MobRenderer<ArbolspawnEntity, Modelarbol_nada<ArbolspawnEntity>> {
	public ArbolspawnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarbol_nada<ArbolspawnEntity>(context.m_174023_(Modelarbol_nada.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ArbolspawnEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr:textures/entities/nada.png");
	}
}
