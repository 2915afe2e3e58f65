/*
 * Renders the totem block entity through GeckoLib, with its assets taken from a TotemBlockModel.
 */
package net.mcreator.medievalandgigants.block.renderer;

import net.mcreator.medievalandgigants.block.entity.TotemTileEntity;
import net.mcreator.medievalandgigants.block.model.TotemBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TotemTileRenderer extends GeoBlockRenderer<TotemTileEntity> {
	public TotemTileRenderer() {
		super(new TotemBlockModel());
	}

	/**
	 * The texture parameter is not used. The render type comes from RenderType.m_110473_, applied
	 * to whatever texture TotemBlockModel reports.
	 */
	@Override
	public RenderType getRenderType(TotemTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
