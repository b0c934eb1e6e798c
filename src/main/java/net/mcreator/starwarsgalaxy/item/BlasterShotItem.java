/*
 * Plain item; the rifle uses it as ammunition and the shot is drawn as it.
 */
package net.mcreator.starwarsgalaxy.item;

import net.minecraft.world.item.Item;

public class BlasterShotItem extends Item {
	public BlasterShotItem() {
		super(new Item.Properties());
	}
}
