/*
 * Portal block for the starwarsgalaxy:tatooine dimension; all travel logic is in PortalBlock.
 */
package net.mcreator.starwarsgalaxy.block;

public class TatooinePortalBlock extends PortalBlock {
	public TatooinePortalBlock() {
		super("tatooine");
	}
}
