/*
 * GeckoLib model for HadaEntity, with fixed hadanormal animation and geometry files and a texture
 * path that follows the entity's getTexture().
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.HadaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HadaModel extends GeoModel<HadaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HadaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/hadanormal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HadaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/hadanormal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HadaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
