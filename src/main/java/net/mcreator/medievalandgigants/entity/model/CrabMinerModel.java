/*
 * GeckoLib model for CrabMinerEntity: the animation and geometry come from the crab_miner files,
 * while the texture depends on the entity's getTexture() result.
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.CrabMinerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabMinerModel extends GeoModel<CrabMinerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabMinerEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/crab_miner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabMinerEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/crab_miner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabMinerEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
