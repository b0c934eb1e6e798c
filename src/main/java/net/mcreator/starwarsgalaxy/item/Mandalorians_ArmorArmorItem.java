/*
 * Iron-material armor pieces built on CustomArmorItem. Each piece passes its texture name and a
 * function that bakes one model layer and maps its parts to humanoid part names. The helmet
 * supplies only head and the chestplate only body and the two arms; CustomArmorItem fills in the
 * rest as empty parts.
 */
package net.mcreator.starwarsgalaxy.item;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.starwarsgalaxy.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.item.*;

public abstract class Mandalorians_ArmorArmorItem extends CustomArmorItem {
	public Mandalorians_ArmorArmorItem(ArmorItem.Type type, String texture, Function<EntityModelSet, Map<String, ModelPart>> parts) {
		super(ArmorMaterials.IRON, type, texture, parts);
	}

	public static class Helmet extends Mandalorians_ArmorArmorItem {
		public Helmet() {
			// Bakes the Modelmodelmandohaelmet layer and keeps only its Head part as head.
			super(ArmorItem.Type.HELMET, "mando_helmet", models -> Map.of("head", new Modelmodelmandohaelmet<>(models.m_171103_(Modelmodelmandohaelmet.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends Mandalorians_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "mando_chest", models -> {
				// One bake serves all three parts, so they come from the same root.
				ModelMandochest<?> model = new ModelMandochest<>(models.m_171103_(ModelMandochest.LAYER_LOCATION));
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			});
		}
	}
}
