/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.starwarsgalaxy.item;

import net.minecraft.world.item.Item;

public class KyberCrystalItem extends Item {
	public KyberCrystalItem() {
		super(new Item.Properties());
	}
}
