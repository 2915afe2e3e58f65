/*
 * GeckoLib model for KingCrabEntity, using the crab_king animation and geometry files and a
 * texture chosen per entity through getTexture().
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.KingCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingCrabModel extends GeoModel<KingCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingCrabEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/crab_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingCrabEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/crab_king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingCrabEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
