/*
 * Portal block for the starwarsgalaxy:hoth dimension; all travel logic is in PortalBlock.
 */
package net.mcreator.starwarsgalaxy.block;

public class HothPortalBlock extends PortalBlock {
	public HothPortalBlock() {
		super("hoth");
	}
}
