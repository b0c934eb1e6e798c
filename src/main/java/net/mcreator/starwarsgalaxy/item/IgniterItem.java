/*
 * Single-stack item whose use turns the air next to a space gate into the portal block it was
 * built with. The supplier is read only at use time, so the portal block itself need not exist
 * when the item is constructed.
 */
package net.mcreator.starwarsgalaxy.item;

import java.util.function.Supplier;

import net.mcreator.starwarsgalaxy.init.StarwarsgalaxyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Used on a space gate, places its portal block on the clicked face.
 */
public class IgniterItem extends Item {
	private final Supplier<Block> portal;

	public IgniterItem(Supplier<Block> portal) {
		// Stacks to 1.
		super(new Item.Properties().m_41487_(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour across the clicked face: clicking the top of a gate at (0,
		// 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Fails unless the clicked block is a space gate and the target is empty, so the item
		// never replaces a block.
		if (!world.m_8055_(context.m_8083_()).m_60713_(StarwarsgalaxyModBlocks.SPACE_GATE.get()) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Places the portal's default state; the item is not used up and can light more gates.
		world.m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
