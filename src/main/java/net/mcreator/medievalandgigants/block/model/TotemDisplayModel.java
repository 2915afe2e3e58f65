/*
 * Gives GeckoLib the resource paths for the totem display item. The paths are the same animation,
 * geometry and texture files that TotemBlockModel returns, so the item and the block share assets.
 * The arguments are ignored.
 */
package net.mcreator.medievalandgigants.block.model;

import net.mcreator.medievalandgigants.block.display.TotemDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TotemDisplayModel extends GeoModel<TotemDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TotemDisplayItem animatable) {
		return new ResourceLocation("the4mythicalracest4mr", "animations/totem_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TotemDisplayItem animatable) {
		return new ResourceLocation("the4mythicalracest4mr", "geo/totem_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TotemDisplayItem entity) {
		return new ResourceLocation("the4mythicalracest4mr", "textures/block/xd.png");
	}
}
