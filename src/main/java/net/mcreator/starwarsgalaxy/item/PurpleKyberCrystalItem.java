/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.starwarsgalaxy.item;

import net.minecraft.world.item.Item;

public class PurpleKyberCrystalItem extends Item {
	public PurpleKyberCrystalItem() {
		super(new Item.Properties());
	}
}
