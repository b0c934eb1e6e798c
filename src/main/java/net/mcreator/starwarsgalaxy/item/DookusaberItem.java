/*
 * Diamond-tier sword: 3 plus diamond's 3 gives 6 damage; attack speed 2.2.
 */
package net.mcreator.starwarsgalaxy.item;

import net.minecraft.world.item.*;

public class DookusaberItem extends SwordItem {
	public DookusaberItem() {
		super(Tiers.DIAMOND, 3, -1.8f, new Item.Properties());
	}
}
