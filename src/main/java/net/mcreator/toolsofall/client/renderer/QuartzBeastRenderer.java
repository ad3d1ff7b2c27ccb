/*
 * Renders QuartzBeastEntity as a humanoid mob with one fixed texture. The constructor bakes the
 * body model and attaches an armor layer, and the texture method ignores the entity it is given.
 */
package net.mcreator.toolsofall.client.renderer;

import net.mcreator.toolsofall.entity.QuartzBeastEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class QuartzBeastRenderer extends HumanoidMobRenderer<QuartzBeastEntity, HumanoidModel<QuartzBeastEntity>> {
	/**
	 * Resolved in the tools_of_all namespace, so the PNG must sit under that namespace's
	 * textures/entities folder.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("tools_of_all:textures/entities/bez_tytulu.png");

	public QuartzBeastRenderer(EntityRendererProvider.Context context) {
		// The last argument is the HumanoidMobRenderer shadow radius; 0f here, against 0.5f in
		// QuartzzRenderer and 3f in QuatzterRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets its own two HumanoidModel instances, baked from two other layer
		// locations, so equipped armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns the same field for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(QuartzBeastEntity entity) {
		return entityTexture;
	}
}
