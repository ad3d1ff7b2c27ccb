/*
 * Renders QuartzzEntity as a humanoid mob with one fixed texture. It is built the same way as
 * QuartzBeastRenderer: a baked body model plus an armor layer with two extra humanoid models.
 */
package net.mcreator.toolsofall.client.renderer;

import net.mcreator.toolsofall.entity.QuartzzEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class QuartzzRenderer extends HumanoidMobRenderer<QuartzzEntity, HumanoidModel<QuartzzEntity>> {
	/**
	 * Looked up in the tools_of_all namespace under textures/entities; changing the file name
	 * means changing this string.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("tools_of_all:textures/entities/kwarclodka.png");

	public QuartzzRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, between the 0f of QuartzBeastRenderer and the 3f of
		// QuatzterRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds a HumanoidArmorLayer with two separately baked humanoid models, so armor the mob
		// wears is drawn on top of it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity argument is unused, so every QuartzzEntity gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(QuartzzEntity entity) {
		return entityTexture;
	}
}
