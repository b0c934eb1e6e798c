/*
 * Diamond-tier sword: 6 plus diamond's 3 gives 9 damage; attack speed 2.
 */
package net.mcreator.starwarsgalaxy.item;

import net.minecraft.world.item.*;

public class JediLightsaberPurpleItem extends SwordItem {
	public JediLightsaberPurpleItem() {
		super(Tiers.DIAMOND, 6, -2f, new Item.Properties());
	}
}
