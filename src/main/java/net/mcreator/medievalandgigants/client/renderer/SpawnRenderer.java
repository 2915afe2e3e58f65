/*
 * Draws each SpawnEntity with a ModelGuaton built from its baked layer and a 0.3 shadow radius,
 * giving every instance the same texture.
 */
package net.mcreator.medievalandgigants.client.renderer;

import net.mcreator.medievalandgigants.client.model.ModelGuaton;
import net.mcreator.medievalandgigants.entity.SpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnRenderer extends MobRenderer<SpawnEntity, ModelGuaton<SpawnEntity>> {
	public SpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGuaton<SpawnEntity>(context.m_174023_(ModelGuaton.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SpawnEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr:textures/entities/nada.png");
	}
}
