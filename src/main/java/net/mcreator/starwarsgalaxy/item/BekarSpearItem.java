/*
 * Iron-tier sword: damage 3 plus iron's 2 is 5; attack speed 4 - 2.8 = 1.2.
 */
package net.mcreator.starwarsgalaxy.item;

import net.minecraft.world.item.*;

public class BekarSpearItem extends SwordItem {
	public BekarSpearItem() {
		super(Tiers.IRON, 3, -2.8f, new Item.Properties());
	}
}
