// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	/**
	 * Stores nothing and always returns true, while the real one adds the layer to a list.
	 */
	public final boolean m_115326_(Object layer) { return true; }
	protected void m_7546_(T entity, PoseStack pose, float partialTick) {}
	@Override
	public void m_7392_(T entity, PoseStack pose) { m_7546_(entity, pose, 0); }
}
