/*
 * GeckoLib model for AnelidfighterEntity, with fixed anelid_fighter animation and geometry files
 * and a texture chosen per entity from its getTexture() value.
 */
package net.mcreator.medievalandgigants.entity.model;

import net.mcreator.medievalandgigants.entity.AnelidfighterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnelidfighterModel extends GeoModel<AnelidfighterEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnelidfighterEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/anelid_fighter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnelidfighterEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/anelid_fighter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnelidfighterEntity entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
