/*
 * Netherite-tier sword: 7 plus netherite's 4 gives 11 damage; attack speed 1.4.
 */
package net.mcreator.starwarsgalaxy.item;

import net.minecraft.world.item.*;

public class KyloRensLightsaberItem extends SwordItem {
	public KyloRensLightsaberItem() {
		super(Tiers.NETHERITE, 7, -2.6f, new Item.Properties());
	}
}
