/*
 * GeckoLib model for HandEntity, pointing at the hand animation and geometry files and taking the
 * texture name from each entity.
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.HandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandModel extends GeoModel<HandEntity> {
	@Override
	public ResourceLocation getAnimationResource(HandEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/hand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/hand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
