/*
 * Renders DarthVaderEntity as a humanoid mob. The main model and the two armor models are each
 * built from their own ModelLayers entry through the context, and the armor models are wrapped in
 * a HumanoidArmorLayer that the constructor attaches. Each time m_7546_ runs it passes one fixed
 * factor to the pose stack, and m_5478_ returns one fixed texture, so every Vader instance draws
 * the same way.
 */
package net.mcreator.starwarsgalaxy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starwarsgalaxy.entity.DarthVaderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarthVaderRenderer extends HumanoidMobRenderer<DarthVaderEntity, HumanoidModel<DarthVaderEntity>> {
	public DarthVaderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate HumanoidModel instances are built from layers f_171164_ and f_171165_. They
		// go to the armor layer together with context.m_266367_(). The layer is attached through
		// m_115326_ only after super has finished setting up the renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(DarthVaderEntity entity, PoseStack poseStack, float f) {
		// The entity and the float argument are never read, and 1.5f goes to all three arguments,
		// so every instance gets identical values.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarthVaderEntity entity) {
		// A new ResourceLocation is built on each call, but the path never depends on the entity.
		return new ResourceLocation("starwarsgalaxy:textures/entities/vada.png");
	}
}
