/*
 * The item gets its model from an extension given to the client: every request calls the parts
 * function on the client's entity model set, so the parts are baked fresh each time and nothing is
 * cached. The texture is derived only from the name given at construction, whatever the entity,
 * slot or layer.
 */
package net.mcreator.starwarsgalaxy.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Armor drawn with the given parts of a custom model, baked when drawn; other parts are empty.
 */
public abstract class CustomArmorItem extends ArmorItem {
	private final String texture;
	/**
	 * Keys must be humanoid part names such as head or body to take a place in the model; other
	 * keys are carried along but never looked up.
	 */
	private final Function<EntityModelSet, Map<String, ModelPart>> parts;

	public CustomArmorItem(ArmorMaterials material, ArmorItem.Type type, String texture, Function<EntityModelSet, Map<String, ModelPart>> parts) {
		super(material, type, new Item.Properties());
		this.texture = texture;
		this.parts = parts;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// Copied into a HashMap because the subclasses return Map.of maps, which
				// putIfAbsent could not change.
				Map<String, ModelPart> all = new HashMap<>(parts.apply(Minecraft.m_91087_().m_167973_()));
				// HumanoidModel looks up all seven names, so a missing one would make construction
				// fail; an empty part draws nothing.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					all.putIfAbsent(name, new ModelPart(List.of(), Map.of()));
				// The root has no cubes of its own, and each supplied part keeps the pose it was
				// baked with.
				return new HumanoidModel<>(new ModelPart(List.of(), all));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// For example mando_chest gives starwarsgalaxy:textures/models/armor/mando_chest.png for
		// every slot and layer type.
		return "starwarsgalaxy:textures/models/armor/" + texture + ".png";
	}
}
