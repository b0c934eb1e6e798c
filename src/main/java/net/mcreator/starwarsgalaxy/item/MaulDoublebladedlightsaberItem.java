/*
 * Netherite-tier sword: 9 plus netherite's 4 gives 13 damage; attack speed 1.6.
 */
package net.mcreator.starwarsgalaxy.item;

import net.minecraft.world.item.*;

public class MaulDoublebladedlightsaberItem extends SwordItem {
	public MaulDoublebladedlightsaberItem() {
		super(Tiers.NETHERITE, 9, -2.4f, new Item.Properties());
	}
}
