/*
 * GeckoLib model for ReyHadaEntity, reading the hadaking animation and geometry files and building
 * the texture path from each entity's getTexture().
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.ReyHadaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReyHadaModel extends GeoModel<ReyHadaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReyHadaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/hadaking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReyHadaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/hadaking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReyHadaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
