/*
 * Plain block with no behaviour of its own: a sound type, hardness 5 and blast resistance 6.
 */
package net.mcreator.starwarsgalaxy.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BescarBlockBlock extends Block {
	public BescarBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
