/*
 * Builds the mod's item register in one pass, in field order, because static initialisers run top
 * to bottom. There are several kinds of entry: standalone item classes; block items for three
 * blocks from StarwarsgalaxyModBlocks, built through the block() helper; helmet and chestplate
 * pairs from the nested classes of two armor types; and two ForgeSpawnEggItem entries tied to the
 * entity handles. Each entry is constructed only when its supplier runs. Block items call get() on
 * the block handle inside their supplier, and spawn eggs receive the entity handle itself rather
 * than a resolved type.
 */
package net.mcreator.starwarsgalaxy.init;

import net.mcreator.starwarsgalaxy.item.BekarSpearItem;
import net.mcreator.starwarsgalaxy.item.BescarIngotItem;
import net.mcreator.starwarsgalaxy.item.BlackKyberCrystalItem;
import net.mcreator.starwarsgalaxy.item.BlasterShotItem;
import net.mcreator.starwarsgalaxy.item.BlueKyberCrystalItem;
import net.mcreator.starwarsgalaxy.item.DarksaberItem;
import net.mcreator.starwarsgalaxy.item.DookusaberItem;
import net.mcreator.starwarsgalaxy.item.EndorItem;
import net.mcreator.starwarsgalaxy.item.GreenKyberCrystalItem;
import net.mcreator.starwarsgalaxy.item.HothItem;
import net.mcreator.starwarsgalaxy.item.JediBlueLightsaberItem;
import net.mcreator.starwarsgalaxy.item.JediGreenLightsaberItem;
import net.mcreator.starwarsgalaxy.item.JediLightsaberPurpleItem;
import net.mcreator.starwarsgalaxy.item.KyberCrystalItem;
import net.mcreator.starwarsgalaxy.item.KyloRensLightsaberItem;
import net.mcreator.starwarsgalaxy.item.ManalorianRifleItem;
import net.mcreator.starwarsgalaxy.item.Mandalorians_ArmorArmorItem;
import net.mcreator.starwarsgalaxy.item.MaulDoublebladedlightsaberItem;
import net.mcreator.starwarsgalaxy.item.PurpleKyberCrystalItem;
import net.mcreator.starwarsgalaxy.item.RedKyberCrystalItem;
import net.mcreator.starwarsgalaxy.item.SithLightsaberItem;
import net.mcreator.starwarsgalaxy.item.TatooineItem;
import net.mcreator.starwarsgalaxy.item.VaderarmorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarwarsgalaxyModItems {
	/**
	 * Same "starwarsgalaxy" namespace as the block and entity registers. Every id below must be
	 * unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starwarsgalaxy");
	public static final RegistryObject<Item> JEDI_LIGHTSABER_PURPLE = REGISTRY.register("jedi_lightsaber_purple", () -> new JediLightsaberPurpleItem());
	public static final RegistryObject<Item> SITH_LIGHTSABER = REGISTRY.register("sith_lightsaber", () -> new SithLightsaberItem());
	public static final RegistryObject<Item> JEDI_GREEN_LIGHTSABER = REGISTRY.register("jedi_green_lightsaber", () -> new JediGreenLightsaberItem());
	public static final RegistryObject<Item> JEDI_BLUE_LIGHTSABER = REGISTRY.register("jedi_blue_lightsaber", () -> new JediBlueLightsaberItem());
	public static final RegistryObject<Item> TATOOINE = REGISTRY.register("tatooine", () -> new TatooineItem());
	/**
	 * Only helmet and chestplate entries are registered for this armor set; no leggings or boots
	 * exist here. The same holds for the Vader set below.
	 */
	public static final RegistryObject<Item> MANDALORIANS_ARMOR_ARMOR_HELMET = REGISTRY.register("mandalorians_armor_armor_helmet", () -> new Mandalorians_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> MANDALORIANS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("mandalorians_armor_armor_chestplate", () -> new Mandalorians_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKSABER = REGISTRY.register("darksaber", () -> new DarksaberItem());
	public static final RegistryObject<Item> MANALORIAN_RIFLE = REGISTRY.register("manalorian_rifle", () -> new ManalorianRifleItem());
	public static final RegistryObject<Item> BLASTER_SHOT = REGISTRY.register("blaster_shot", () -> new BlasterShotItem());
	public static final RegistryObject<Item> BEKAR_SPEAR = REGISTRY.register("bekar_spear", () -> new BekarSpearItem());
	/**
	 * The item id is not written out here. block() derives it from the block handle's id, so it
	 * always follows the block's registry name.
	 */
	public static final RegistryObject<Item> SPACE_GATE = block(StarwarsgalaxyModBlocks.SPACE_GATE);
	public static final RegistryObject<Item> ENDOR = REGISTRY.register("endor", () -> new EndorItem());
	public static final RegistryObject<Item> HOTH = REGISTRY.register("hoth", () -> new HothItem());
	public static final RegistryObject<Item> VADERARMOR_ARMOR_HELMET = REGISTRY.register("vaderarmor_armor_helmet", () -> new VaderarmorArmorItem.Helmet());
	public static final RegistryObject<Item> VADERARMOR_ARMOR_CHESTPLATE = REGISTRY.register("vaderarmor_armor_chestplate", () -> new VaderarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BESCAR_INGOT = REGISTRY.register("bescar_ingot", () -> new BescarIngotItem());
	public static final RegistryObject<Item> BESCAR_ORE = block(StarwarsgalaxyModBlocks.BESCAR_ORE);
	public static final RegistryObject<Item> BESCAR_BLOCK = block(StarwarsgalaxyModBlocks.BESCAR_BLOCK);
	public static final RegistryObject<Item> DOOKUSABER = REGISTRY.register("dookusaber", () -> new DookusaberItem());
	public static final RegistryObject<Item> MAUL_DOUBLEBLADEDLIGHTSABER = REGISTRY.register("maul_doublebladedlightsaber", () -> new MaulDoublebladedlightsaberItem());
	/**
	 * The two ints fill ForgeSpawnEggItem's colour parameters as packed signed ints. For example,
	 * -16777216 is 0xFF000000 and -6750208 is 0xFF990000 in hex. Passing DARTH_VADER as a handle
	 * rather than calling get() lets the egg look up the type after registration.
	 */
	public static final RegistryObject<Item> DARTH_VADER_SPAWN_EGG = REGISTRY.register("darth_vader_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsgalaxyModEntities.DARTH_VADER, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> KYBER_CRYSTAL = REGISTRY.register("kyber_crystal", () -> new KyberCrystalItem());
	public static final RegistryObject<Item> RED_KYBER_CRYSTAL = REGISTRY.register("red_kyber_crystal", () -> new RedKyberCrystalItem());
	public static final RegistryObject<Item> PURPLE_KYBER_CRYSTAL = REGISTRY.register("purple_kyber_crystal", () -> new PurpleKyberCrystalItem());
	public static final RegistryObject<Item> GREEN_KYBER_CRYSTAL = REGISTRY.register("green_kyber_crystal", () -> new GreenKyberCrystalItem());
	public static final RegistryObject<Item> BLUE_KYBER_CRYSTAL = REGISTRY.register("blue_kyber_crystal", () -> new BlueKyberCrystalItem());
	public static final RegistryObject<Item> BLACK_KYBER_CRYSTAL = REGISTRY.register("black_kyber_crystal", () -> new BlackKyberCrystalItem());
	/**
	 * Same background int as the Vader egg. -13421824 is 0xFF333300 in hex. The handle is passed
	 * unresolved for the same reason as above.
	 */
	public static final RegistryObject<Item> MANDALORIAN_DIN_DJARIN_SPAWN_EGG = REGISTRY.register("mandalorian_din_djarin_spawn_egg",
			() -> new ForgeSpawnEggItem(StarwarsgalaxyModEntities.MANDALORIAN_DIN_DJARIN, -16777216, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> KYLO_RENS_LIGHTSABER = REGISTRY.register("kylo_rens_lightsaber", () -> new KyloRensLightsaberItem());

	/**
	 * Block items register with a plain BlockItem and default Item.Properties. The key is the
	 * result of m_135815_ on the block handle's id, which is available before registration.
	 * block.get() stays inside the supplier because the block only exists once the block register
	 * has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
