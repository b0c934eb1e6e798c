/*
 * Igniter that places the Hoth portal block on a space gate.
 */
package net.mcreator.starwarsgalaxy.item;

import net.mcreator.starwarsgalaxy.init.StarwarsgalaxyModBlocks;

public class HothItem extends IgniterItem {
	public HothItem() {
		super(StarwarsgalaxyModBlocks.HOTH_PORTAL);
	}
}
