/*
 * Draws the fog entity with a humanoid body model, a shadow radius of 0f, an armor layer and one
 * fixed texture.
 */
package net.mcreator.firefliesrebron.client.renderer;

import net.mcreator.firefliesrebron.entity.FogEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FogRenderer extends HumanoidMobRenderer<FogEntity, HumanoidModel<FogEntity>> {
	public FogRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FogEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets its own two models, baked from separate layer definitions and kept
		// apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FogEntity entity) {
		// Every fog entity gets this same texture, whatever its state.
		return new ResourceLocation("fireflies_rebron:textures/fog.png");
	}
}
