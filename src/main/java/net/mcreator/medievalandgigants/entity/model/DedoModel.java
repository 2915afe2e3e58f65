/*
 * GeckoLib model for DedoEntity, with fixed dedo animation and geometry files and a texture path
 * taken from the entity's getTexture().
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.DedoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DedoModel extends GeoModel<DedoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DedoEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/dedo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DedoEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/dedo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DedoEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
