/*
 * Netherite-material armor pieces built on CustomArmorItem, working like the mandalorian set. The
 * helmet takes the Head part of the Modelvader_mask layer, and the chestplate takes the Body and
 * arm parts of ModelCustomModel's layer. Each piece passes its own texture name.
 */
package net.mcreator.starwarsgalaxy.item;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.starwarsgalaxy.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.item.*;

public abstract class VaderarmorArmorItem extends CustomArmorItem {
	public VaderarmorArmorItem(ArmorItem.Type type, String texture, Function<EntityModelSet, Map<String, ModelPart>> parts) {
		super(ArmorMaterials.NETHERITE, type, texture, parts);
	}

	public static class Helmet extends VaderarmorArmorItem {
		public Helmet() {
			// Only head is supplied; the other six humanoid names become empty parts.
			super(ArmorItem.Type.HELMET, "vader_mask", models -> Map.of("head", new Modelvader_mask<>(models.m_171103_(Modelvader_mask.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends VaderarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "vader_chest", models -> {
				// One bake of ModelCustomModel's layer serves all three parts, whose boxes are
				// grown by 0.5 to sit over the body.
				ModelCustomModel<?> model = new ModelCustomModel<>(models.m_171103_(ModelCustomModel.LAYER_LOCATION));
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			});
		}
	}
}
