/*
 * Renders QuatzterEntity as a humanoid mob with one fixed texture. The constructor bakes a body
 * model and an armor layer, and the texture lookup returns one shared location.
 */
package net.mcreator.toolsofall.client.renderer;

import net.mcreator.toolsofall.entity.QuatzterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class QuatzterRenderer extends HumanoidMobRenderer<QuatzterEntity, HumanoidModel<QuatzterEntity>> {
	/**
	 * Resolved in the tools_of_all namespace under textures/entities.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("tools_of_all:textures/entities/texturea.png");

	public QuatzterRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 3f, the largest of the three humanoid renderers shown.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 3f);
		// The armor layer bakes two more HumanoidModel instances from their own layer locations,
		// so worn armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Ignores the entity and always returns the single field.
	 */
	@Override
	public ResourceLocation m_5478_(QuatzterEntity entity) {
		return entityTexture;
	}
}
