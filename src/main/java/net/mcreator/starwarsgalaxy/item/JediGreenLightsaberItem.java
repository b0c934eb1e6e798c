/*
 * Diamond-tier sword: 5 plus diamond's 3 gives 8 damage; attack speed 2.
 */
package net.mcreator.starwarsgalaxy.item;

import net.minecraft.world.item.*;

public class JediGreenLightsaberItem extends SwordItem {
	public JediGreenLightsaberItem() {
		super(Tiers.DIAMOND, 5, -2f, new Item.Properties());
	}
}
