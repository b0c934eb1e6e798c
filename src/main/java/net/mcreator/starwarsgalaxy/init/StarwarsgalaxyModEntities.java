/*
 * Registers the mod's three entity types and reacts to two mod-bus events. Each builder is
 * configured as soon as the class loads, but it becomes an EntityType only inside the register
 * supplier. At common setup, each mob class's init is queued. At attribute creation, attribute
 * sets are supplied for the two mobs only. Both handlers call get() on the handles, so they depend
 * on this register having already been filled.
 */
package net.mcreator.starwarsgalaxy.init;

import net.mcreator.starwarsgalaxy.entity.DarthVaderEntity;
import net.mcreator.starwarsgalaxy.entity.MandalorianDinDjarinEntity;
import net.mcreator.starwarsgalaxy.entity.ShotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarwarsgalaxyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "starwarsgalaxy");
	/**
	 * Shot: MISC category, velocity updates on, tracking range 64, update interval 1, and 0.5f by
	 * 0.5f passed to m_20699_. ShotEntity::new serves as both the factory and the custom client
	 * factory.
	 */
	public static final RegistryObject<EntityType<ShotEntity>> SHOT = register("shot",
			EntityType.Builder.<ShotEntity>m_20704_(ShotEntity::new, MobCategory.MISC).setCustomClientFactory(ShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE category, range 120, interval 3. This is the only chain that also calls m_20719_
	 * before m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<DarthVaderEntity>> DARTH_VADER = register("darth_vader",
			EntityType.Builder.<DarthVaderEntity>m_20704_(DarthVaderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(DarthVaderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category with range 124 and interval 3. Its m_20699_ values match Vader's.
	 */
	public static final RegistryObject<EntityType<MandalorianDinDjarinEntity>> MANDALORIAN_DIN_DJARIN = register("mandalorian_din_djarin",
			EntityType.Builder.<MandalorianDinDjarinEntity>m_20704_(MandalorianDinDjarinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(124)
					.setUpdateInterval(3).setCustomClientFactory(MandalorianDinDjarinEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder, so m_20712_ runs only when the registry supplier does.
	 * Using registryname both as the register key and as the m_20712_ argument keeps the two
	 * identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs enqueueWork tasks on the main thread after the parallel setup phase, with
		// Vader's init queued before the Mandalorian's.
		event.enqueueWork(() -> {
			DarthVaderEntity.init();
			MandalorianDinDjarinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob gets the result of m_22265_ on its createAttributes builder. SHOT has no entry
		// here.
		event.put(DARTH_VADER.get(), DarthVaderEntity.createAttributes().m_22265_());
		event.put(MANDALORIAN_DIN_DJARIN.get(), MandalorianDinDjarinEntity.createAttributes().m_22265_());
	}
}
