/*
 * Client-only handler that maps each of the three entity types to a renderer factory. The shot
 * uses the library's ThrownItemRenderer, and the two mobs use the renderers in client.renderer.
 * Constructor references fit because each renderer's constructor takes the
 * EntityRendererProvider.Context.
 */
package net.mcreator.starwarsgalaxy.init;

import net.mcreator.starwarsgalaxy.client.renderer.DarthVaderRenderer;
import net.mcreator.starwarsgalaxy.client.renderer.MandalorianDinDjarinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarwarsgalaxyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity register to have been filled, since renderer registration happens
		// after registries are populated.
		event.registerEntityRenderer(StarwarsgalaxyModEntities.SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarwarsgalaxyModEntities.DARTH_VADER.get(), DarthVaderRenderer::new);
		event.registerEntityRenderer(StarwarsgalaxyModEntities.MANDALORIAN_DIN_DJARIN.get(), MandalorianDinDjarinRenderer::new);
	}
}
