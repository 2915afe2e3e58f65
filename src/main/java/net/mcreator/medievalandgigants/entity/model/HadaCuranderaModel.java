/*
 * GeckoLib model for HadaCuranderaEntity, using the cura animation and geometry files and building
 * the texture path from each entity's getTexture().
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.HadaCuranderaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HadaCuranderaModel extends GeoModel<HadaCuranderaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HadaCuranderaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/cura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HadaCuranderaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/cura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HadaCuranderaEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
