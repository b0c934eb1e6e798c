// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Returns null in this stub; the real method is abstract.
	 */
	public ResourceLocation m_5478_(T entity) { return null; }
	public void m_7392_(T entity, PoseStack pose) {}
}
