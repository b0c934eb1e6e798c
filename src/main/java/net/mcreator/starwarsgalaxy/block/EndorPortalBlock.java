/*
 * Portal block for the starwarsgalaxy:endor dimension; all travel logic is in PortalBlock.
 */
package net.mcreator.starwarsgalaxy.block;

public class EndorPortalBlock extends PortalBlock {
	public EndorPortalBlock() {
		super("endor");
	}
}
