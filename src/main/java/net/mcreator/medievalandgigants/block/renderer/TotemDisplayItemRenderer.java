/*
 * Renders the totem display item through GeckoLib, taking its assets from a TotemDisplayModel
 * built once per renderer.
 */
package net.mcreator.medievalandgigants.block.renderer;

import net.mcreator.medievalandgigants.block.display.TotemDisplayItem;
import net.mcreator.medievalandgigants.block.model.TotemDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TotemDisplayItemRenderer extends GeoItemRenderer<TotemDisplayItem> {
	public TotemDisplayItemRenderer() {
		super(new TotemDisplayModel());
	}

	/**
	 * Ignores the texture argument and rebuilds the render type from getTextureLocation. The item
	 * therefore always uses the model's texture path, passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(TotemDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
