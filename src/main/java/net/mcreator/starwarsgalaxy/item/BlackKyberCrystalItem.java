/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.starwarsgalaxy.item;

import net.minecraft.world.item.Item;

public class BlackKyberCrystalItem extends Item {
	public BlackKyberCrystalItem() {
		super(new Item.Properties());
	}
}
