/*
 * The constructor turns a dimension name into a level key, and the entity-inside callback, on the
 * server only, picks the other end of the overworld–dimension pair and sends the touching entity
 * there. The entity keeps its coordinates, so it may land inside a portal on the far side; the
 * portal cooldown set before the jump keeps it from bouncing straight back.
 */
package net.mcreator.starwarsgalaxy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Leads to a dimension of the mod, and from there back to the overworld.
 */
public class PortalBlock extends Block {
	/**
	 * Keeps ITeleporter's defaults: the entity arrives where it stood.
	 */
	private static final ITeleporter TELEPORTER = new ITeleporter() {
	};
	/**
	 * The paired mod dimension; the overworld is always the other end.
	 */
	private final ResourceKey<Level> dimension;

	public PortalBlock(String dimension) {
		// Hardness -1 means mining never breaks the block, and the light function returns 11 for
		// every state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_222994_());
		// For example "endor" becomes the dimension key starwarsgalaxy:endor; if the server has no
		// level under that key, touching the portal does nothing.
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("starwarsgalaxy", dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities; passengers, vehicles, entities that cannot change
		// dimension and entities still on portal cooldown are left where they are.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		// Inside the paired dimension the portal leads to the overworld, anywhere else to the
		// paired dimension: a tatooine portal in the overworld leads to starwarsgalaxy:tatooine,
		// and one placed in tatooine leads back. A null result means the server lacks that level.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
		if (destination != null) {
			// Starts the cooldown checked above before the jump, so arriving in a portal on the
			// other side does not send the entity straight back.
			entity.m_20091_();
			entity.changeDimension(destination, TELEPORTER);
		}
	}
}
