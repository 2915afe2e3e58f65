/*
 * GeckoLib model for EscobaEntity, reading the escobarte animation and geometry files and choosing
 * the texture from each entity's getTexture().
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.EscobaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EscobaModel extends GeoModel<EscobaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EscobaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/escobarte.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EscobaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/escobarte.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EscobaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
