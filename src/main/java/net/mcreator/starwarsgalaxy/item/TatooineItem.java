/*
 * Igniter that places the Tatooine portal block on a space gate.
 */
package net.mcreator.starwarsgalaxy.item;

import net.mcreator.starwarsgalaxy.init.StarwarsgalaxyModBlocks;

public class TatooineItem extends IgniterItem {
	public TatooineItem() {
		super(StarwarsgalaxyModBlocks.TATOOINE_PORTAL);
	}
}
