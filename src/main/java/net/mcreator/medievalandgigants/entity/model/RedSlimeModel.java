/*
 * GeckoLib model for RedSlimeEntity, with fixed slime animation and geometry files and a texture
 * path built from the entity's getTexture().
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.RedSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedSlimeModel extends GeoModel<RedSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedSlimeEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedSlimeEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedSlimeEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
