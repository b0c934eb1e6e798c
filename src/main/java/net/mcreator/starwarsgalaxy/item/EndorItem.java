/*
 * Igniter that places the Endor portal block on a space gate.
 */
package net.mcreator.starwarsgalaxy.item;

import net.mcreator.starwarsgalaxy.init.StarwarsgalaxyModBlocks;

public class EndorItem extends IgniterItem {
	public EndorItem() {
		super(StarwarsgalaxyModBlocks.ENDOR_PORTAL);
	}
}
