// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final Type type;
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
		this.type = type;
	}
	public Type m_266204_() { return type; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) { return null; }
	public enum Type {
		HELMET, CHESTPLATE
	}
}
