/*
 * Client-only handler that registers four model layer definitions. Each pairs a class's
 * LAYER_LOCATION with that same class's createBodyLayer factory, so a location and its geometry
 * cannot come from different classes. Forge calls the factories later, when it gathers layer
 * definitions, rather than at registration.
 */
package net.mcreator.starwarsgalaxy.init;

import net.mcreator.starwarsgalaxy.client.model.ModelCustomModel;
import net.mcreator.starwarsgalaxy.client.model.ModelMandochest;
import net.mcreator.starwarsgalaxy.client.model.Modelmodelmandohaelmet;
import net.mcreator.starwarsgalaxy.client.model.Modelvader_mask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarwarsgalaxyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference defers the call to createBodyLayer until Forge collects the
		// definitions. Each location must be distinct from the others.
		event.registerLayerDefinition(Modelvader_mask.LAYER_LOCATION, Modelvader_mask::createBodyLayer);
		event.registerLayerDefinition(Modelmodelmandohaelmet.LAYER_LOCATION, Modelmodelmandohaelmet::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelMandochest.LAYER_LOCATION, ModelMandochest::createBodyLayer);
	}
}
