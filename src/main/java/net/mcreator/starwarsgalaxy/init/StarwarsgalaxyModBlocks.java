/*
 * Holds the mod's block register for the "starwarsgalaxy" namespace and one handle per block. Each
 * lambda only constructs its block when the register's suppliers run, and the handles resolve
 * through get() only after that. StarwarsgalaxyModItems reads SPACE_GATE, BESCAR_ORE and
 * BESCAR_BLOCK to build the matching block items.
 */
package net.mcreator.starwarsgalaxy.init;

import net.mcreator.starwarsgalaxy.block.BescarBlockBlock;
import net.mcreator.starwarsgalaxy.block.BescarOreBlock;
import net.mcreator.starwarsgalaxy.block.EndorPortalBlock;
import net.mcreator.starwarsgalaxy.block.HothPortalBlock;
import net.mcreator.starwarsgalaxy.block.SpaceGateBlock;
import net.mcreator.starwarsgalaxy.block.TatooinePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarwarsgalaxyModBlocks {
	/**
	 * This namespace string matches the one in the item and entity registers, so all the mod's ids
	 * share one namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "starwarsgalaxy");
	/**
	 * The supplier creates a new block instance when the register runs rather than at class load.
	 * Each registry name must be unique within this register.
	 */
	public static final RegistryObject<Block> TATOOINE_PORTAL = REGISTRY.register("tatooine_portal", () -> new TatooinePortalBlock());
	public static final RegistryObject<Block> SPACE_GATE = REGISTRY.register("space_gate", () -> new SpaceGateBlock());
	public static final RegistryObject<Block> ENDOR_PORTAL = REGISTRY.register("endor_portal", () -> new EndorPortalBlock());
	public static final RegistryObject<Block> HOTH_PORTAL = REGISTRY.register("hoth_portal", () -> new HothPortalBlock());
	public static final RegistryObject<Block> BESCAR_ORE = REGISTRY.register("bescar_ore", () -> new BescarOreBlock());
	public static final RegistryObject<Block> BESCAR_BLOCK = REGISTRY.register("bescar_block", () -> new BescarBlockBlock());
}
