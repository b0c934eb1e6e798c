/*
 * Netherite-tier sword: 8 plus netherite's 4 gives 12 damage; attack speed 2.
 */
package net.mcreator.starwarsgalaxy.item;

import net.minecraft.world.item.*;

public class DarksaberItem extends SwordItem {
	public DarksaberItem() {
		super(Tiers.NETHERITE, 8, -2f, new Item.Properties());
	}
}
