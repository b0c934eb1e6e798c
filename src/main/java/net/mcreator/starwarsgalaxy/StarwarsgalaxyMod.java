/*
 * Mod entry point that Forge builds for the id starwarsgalaxy; the constructor hands the block,
 * item and entity registries to the mod event bus, so their entries are registered while the mod
 * loads.
 */
package net.mcreator.starwarsgalaxy;

import net.mcreator.starwarsgalaxy.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("starwarsgalaxy")
public class StarwarsgalaxyMod {
	public StarwarsgalaxyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarwarsgalaxyModBlocks.REGISTRY.register(bus);
		StarwarsgalaxyModItems.REGISTRY.register(bus);
		StarwarsgalaxyModEntities.REGISTRY.register(bus);
	}
}
