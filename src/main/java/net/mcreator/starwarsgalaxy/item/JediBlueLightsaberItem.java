/*
 * Diamond-tier sword: 4 plus diamond's 3 gives 7 damage; attack speed 2.
 */
package net.mcreator.starwarsgalaxy.item;

import net.minecraft.world.item.*;

public class JediBlueLightsaberItem extends SwordItem {
	public JediBlueLightsaberItem() {
		super(Tiers.DIAMOND, 4, -2f, new Item.Properties());
	}
}
