// Host stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		// Only the first modId in mods.toml is read here, while Forge loads every mod the file
		// declares.
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		main.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only MOD-bus subscribers under the main class's package are registered, while Forge also
		// registers FORGE-bus subscribers, on its game event bus, and matches them by modid.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD && c.getName().startsWith(main.getPackageName() + "."))
				bus.register(c);
		MeshDefinition humanoid = new MeshDefinition();
		for (String part : "head hat body right_arm left_arm right_leg left_leg".split(" "))
			humanoid.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			Minecraft.m_91087_().m_167973_().roots.put(layer, LayerDefinition.m_171565_(humanoid, 64, 64));
		for (Object event : List.of(new ForgeRegistries.RegisterEvent(ForgeRegistries.BLOCKS), new ForgeRegistries.RegisterEvent(ForgeRegistries.ITEMS),
				new ForgeRegistries.RegisterEvent(ForgeRegistries.ENTITY_TYPES), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet() + "\nitems: " + ForgeRegistries.ITEMS.entries.keySet() + "\nentity types: "
				+ ForgeRegistries.ENTITY_TYPES.entries.keySet() + "\nattributes: " + EntityAttributeCreationEvent.ATTRIBUTES.keySet() + "\nlayers: "
				+ Minecraft.m_91087_().m_167973_().roots.keySet() + "\nrenderers: " + EntityRenderersEvent.RENDERERS.keySet());
	}
}
