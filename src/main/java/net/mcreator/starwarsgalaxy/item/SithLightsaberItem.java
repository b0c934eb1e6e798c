/*
 * Diamond-tier sword: 7 plus diamond's 3 gives 10 damage; attack speed 2.
 */
package net.mcreator.starwarsgalaxy.item;

import net.minecraft.world.item.*;

public class SithLightsaberItem extends SwordItem {
	public SithLightsaberItem() {
		super(Tiers.DIAMOND, 7, -2f, new Item.Properties());
	}
}
