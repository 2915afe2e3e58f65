/*
 * Holds only static data for a model: a layer key and a mesh with one root child named bb_main.
 * Unlike the entity models beside it, it has no ModelPart field and no draw method.
 */
package net.mcreator.medievalandgigants.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The shield's geometry is missing art: its layer is a blank placeholder, one empty part.
 */
public class ModelEscudo_Converted {
	/**
	 * Pairs namespace the4mythicalracest4mr and path model_escudo_converted with layer name main.
	 * Whatever registers or fetches this layer has to use this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the4mythicalracest4mr", "model_escudo_converted"), "main");

	/**
	 * Returns a new mesh on each call, with the bb_main child posed at 0, 24, 0. The values 16 and
	 * 16 are passed to m_171565_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
