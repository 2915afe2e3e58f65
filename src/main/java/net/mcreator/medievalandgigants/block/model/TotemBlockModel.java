/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the totem block entity.
 * Each getter ignores its argument and returns a fixed path in the the4mythicalracest4mr
 * namespace, so every instance gets the same resources.
 */
package net.mcreator.medievalandgigants.block.model;

import net.mcreator.medievalandgigants.block.entity.TotemTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TotemBlockModel extends GeoModel<TotemTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TotemTileEntity animatable) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/totem_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TotemTileEntity animatable) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/totem_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TotemTileEntity animatable) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/block/xd.png");
	}
}
