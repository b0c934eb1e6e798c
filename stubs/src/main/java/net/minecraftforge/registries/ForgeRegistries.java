// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

/**
 * Keeps each registry as a bare insertion-ordered map, without Forge's freezing or validation.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static class Registry<T> {
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		public T getValue(ResourceLocation id) { return entries.get(id); }
	}
	public record RegisterEvent(Registry<?> registry) {}
}
