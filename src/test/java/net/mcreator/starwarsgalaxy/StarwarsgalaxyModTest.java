/*
 * JUnit checks of the whole mod after one load: registry contents, mob attributes and goals,
 * renderer scales, armor models, the rifle and the portal round trip. load runs once before all
 * tests, so every test reads the same registries. Most file checks only open a resource, and the
 * bare resource calls pass or fail on whether the file exists.
 */
package net.mcreator.starwarsgalaxy;

import static net.mcreator.starwarsgalaxy.init.StarwarsgalaxyModEntities.*;
import static net.mcreator.starwarsgalaxy.init.StarwarsgalaxyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.List;
import java.util.stream.*;
import net.mcreator.starwarsgalaxy.entity.*;
import net.mcreator.starwarsgalaxy.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StarwarsgalaxyModTest {
	/**
	 * Shared level keyed as the overworld with no server, used only as the world for created
	 * entities.
	 */
	static final Level LEVEL = new Level(null, Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Object item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("starwarsgalaxy", id));
	}

	static String resource(Object path) throws Exception {
		// Turns the first colon into a slash, so starwarsgalaxy:textures/a.png becomes
		// /starwarsgalaxy/textures/a.png. A missing file gives a null stream, and the read then
		// throws.
		return new String(StarwarsgalaxyModTest.class.getResourceAsStream("/" + path.toString().replaceFirst(":", "/")).readAllBytes());
	}

	@Test
	void loadRegistersBlocksWithDropsItemsSwordsAndSpawnEggs() throws Exception {
		// Counts entries in each registry: exactly 6 blocks, 30 items and 3 entity types.
		assertEquals(List.of(6, 30, 3), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).map(registry -> registry.entries.size()).toList());
		for (String id : List.of("space_gate", "bescar_ore", "bescar_block")) {
			// Each solid block's item places that same block instance, and its loot table names
			// the block's own id in quotes.
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("starwarsgalaxy", id)), ((BlockItem) item(id)).m_40614_());
			assertTrue(resource("data/starwarsgalaxy/loot_tables/blocks/" + id + ".json").contains("\"starwarsgalaxy:" + id + "\""));
		}
		// None of the three portal blocks may have an item.
		assertNull(Stream.of("tatooine_portal", "endor_portal", "hoth_portal").map(id -> item(id)).filter(item -> item != null).findAny().orElse(null));
		// All nine swords must have different damage; the bekar spear's 3 plus iron's 2, for
		// example, gives 5, and no other sword reaches 5.
		assertEquals(9, Stream.of("jedi_lightsaber_purple", "sith_lightsaber", "jedi_green_lightsaber", "jedi_blue_lightsaber", "darksaber", "dookusaber",
				"maul_doublebladedlightsaber", "kylo_rens_lightsaber", "bekar_spear").map(id -> ((SwordItem) item(id)).m_43299_()).distinct().count());
		// Each spawn egg, asked with no tag, must give a type that creates the matching entity
		// class.
		assertInstanceOf(DarthVaderEntity.class, ((ForgeSpawnEggItem) DARTH_VADER_SPAWN_EGG.get()).m_43228_(null).m_20615_(LEVEL));
		assertInstanceOf(MandalorianDinDjarinEntity.class, ((ForgeSpawnEggItem) MANDALORIAN_DIN_DJARIN_SPAWN_EGG.get()).m_43228_(null).m_20615_(LEVEL));
	}

	@Test
	void mobsGetAttributesSpawnRulesAndGoals() throws Exception {
		// Attribute sets as registered for each type through the creation event.
		AttributeSupplier vader = EntityAttributeCreationEvent.ATTRIBUTES.get(DARTH_VADER.get()), mando = EntityAttributeCreationEvent.ATTRIBUTES.get(MANDALORIAN_DIN_DJARIN.get());
		// Vader must exceed the mandalorian in both health and attack damage.
		assertTrue(vader.m_22245_(Attributes.f_22276_) > mando.m_22245_(Attributes.f_22276_) && vader.m_22245_(Attributes.f_22281_) > mando.m_22245_(Attributes.f_22281_));
		for (EntityType<?> type : List.of(DARTH_VADER.get(), MANDALORIAN_DIN_DJARIN.get())) {
			assertTrue(SpawnPlacements.PLACEMENTS.containsKey(type));
			// A biome modifier file named after the type's string form must exist.
			resource("data/starwarsgalaxy/forge/biome_modifier/" + type + ".json");
			Mob mob = (Mob) type.m_20615_(LEVEL);
			// Movement goals are compared by class and order: melee attack first, then strolling.
			assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), mob.f_21345_.goals.stream().map(Object::getClass).toList());
			// A nearest-attackable goal is replaced by the class it targets. The mandalorian must
			// list HurtByTargetGoal then Player, and Vader only HurtByTargetGoal.
			assertEquals(mob instanceof MandalorianDinDjarinEntity ? List.of(HurtByTargetGoal.class, Player.class) : List.of(HurtByTargetGoal.class),
					mob.f_21346_.goals.stream().map(goal -> goal instanceof NearestAttackableTargetGoal target ? target.target : goal.getClass()).toList());
		}
	}

	@Test
	void renderersScaleMobsWithTheirTexturesAndDrawTheShotAsBlasterShot() throws Exception {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		for (Entity mob : List.of(DARTH_VADER.get().m_20615_(LEVEL), MANDALORIAN_DIN_DJARIN.get().m_20615_(LEVEL))) {
			EntityRenderer renderer = EntityRenderersEvent.RENDERERS.get(mob.m_6095_()).create(context);
			PoseStack pose = new PoseStack();
			// The fresh pose stack's y factor starts at 1, so after rendering it holds the
			// renderer's total y scale: 1.5 for Vader and 1.3 for the mandalorian.
			renderer.m_7392_(mob, pose);
			assertEquals(mob instanceof DarthVaderEntity ? 1.5f : 1.3f, pose.y);
			// The texture location the renderer reports must exist under assets.
			resource("assets/" + renderer.m_5478_(mob));
		}
		ThrownItemRenderer renderer = (ThrownItemRenderer) EntityRenderersEvent.RENDERERS.get(SHOT.get()).create(context);
		renderer.m_7392_(SHOT.get().m_20615_(LEVEL), null);
		// The shot's renderer must draw the blaster shot item that ShotEntity supplies.
		assertSame(BLASTER_SHOT.get(), renderer.drawn.m_41720_());
	}

	@Test
	void armorGoesInItsSlotAndHandsOverItsTextureAndTheBakedPartsOfItsLayer() throws Exception {
		String[][] pieces = {{"vaderarmor_armor_helmet", "HELMET 15/9@0.0 0/0@0.0 0/0@0.0 0/0@0.0"}, {"vaderarmor_armor_chestplate", "CHESTPLATE 0/0@0.0 1/0@0.0 1/0@-5.0 1/0@5.0"},
				{"mandalorians_armor_armor_helmet", "HELMET 17/0@0.0 0/0@0.0 0/0@0.0 0/0@0.0"}, {"mandalorians_armor_armor_chestplate", "CHESTPLATE 0/0@0.0 3/2@0.0 0/3@-5.0 0/3@5.0"}};
		for (String[] piece : pieces) {
			ArmorItem armor = (ArmorItem) item(piece[0]);
			// Entity, stack, slot and original model are null; CustomArmorItem ignores them and
			// builds from the parts alone.
			HumanoidModel<?> model = armor.client.getHumanoidArmorModel(null, null, null, null);
			assertEquals(piece[1], armor.m_266204_() + Stream.of(model.f_102808_, model.f_102810_, model.f_102811_, model.f_102812_)
					.map(part -> " " + part.cubes.size() + "/" + part.children.size() + "@" + part.f_104200_).collect(Collectors.joining()));
			resource("assets/" + armor.getArmorTexture(null, null, null, null));
		}
	}

	@Test
	void rifleFiresAShotPerBlasterShotAndNeedsNoneInCreative() {
		// A server level, so the rifle takes its server branch and really spawns the shot.
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		Player player = new Player(level);
		// Looks up and forward at 45 degrees; after shoot normalizes this, the y and z motion are
		// equal and x is 0.
		player.look = new Vec3(0, 1, 1);
		ItemStack ammo = new ItemStack(BLASTER_SHOT.get());
		player.m_150109_().f_35974_.add(ammo);
		Item rifle = MANALORIAN_RIFLE.get();
		// The first shot uses up the only blaster shot, which isEmpty confirms on the same stack
		// below, and carries base damage 5.
		assertEquals(InteractionResult.SUCCESS, rifle.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		ShotEntity shot = (ShotEntity) level.entities.get(0);
		Vec3 motion = shot.m_20184_();
		assertTrue(shot.m_36789_() == 5 && motion.f_82479_ == 0 && motion.f_82480_ > 0 && motion.f_82480_ == motion.f_82481_ && ammo.m_41619_());
		// No ammunition left and not in creative, so the use fails without spawning.
		assertEquals(InteractionResult.FAIL, rifle.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		player.m_150110_().f_35937_ = true;
		// In creative it fires with no ammunition, giving the second entity.
		assertEquals(InteractionResult.SUCCESS, rifle.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(2, level.entities.size());
	}

	@Test
	void igniterLightsPortalOnSpaceGateOnlyAndPortalLeadsToItsDimensionAndBack() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		ServerLevel tatooine = new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("starwarsgalaxy:tatooine")));
		// The gate is at (0, 64, 0) with the portal spot above it at (0, 65, 0); the bescar block
		// 4 away is not a gate.
		BlockPos gate = new BlockPos(0, 64, 0), bescar = new BlockPos(4, 64, 0), portal = gate.m_121945_(Direction.UP);
		overworld.m_46597_(gate, StarwarsgalaxyModBlocks.SPACE_GATE.get().m_49966_());
		overworld.m_46597_(bescar, StarwarsgalaxyModBlocks.BESCAR_BLOCK.get().m_49966_());
		// Using the igniter on anything but a space gate must fail.
		assertEquals(InteractionResult.FAIL, TATOOINE.get().m_6225_(new UseOnContext(overworld, bescar, Direction.UP)));
		assertEquals(InteractionResult.SUCCESS, TATOOINE.get().m_6225_(new UseOnContext(overworld, gate, Direction.UP)));
		// Gate, bescar block and the new portal make 3 blocks.
		assertEquals(3, overworld.blocks.size());
		BlockState state = overworld.m_8055_(portal);
		assertSame(StarwarsgalaxyModBlocks.TATOOINE_PORTAL.get(), state.m_60734_());
		// rider rides traveller, and returning starts in tatooine.
		Entity traveller = new Entity(null, overworld), rider = new Entity(null, overworld), returning = new Entity(null, tatooine);
		rider.vehicle = traveller;
		// rider is skipped as a passenger. traveller's first touch sends it to tatooine, and its
		// second, made from tatooine, is stopped by the cooldown from the first trip. returning
		// goes back to the overworld.
		for (Entity entity : List.of(rider, traveller, traveller, returning))
			state.m_60734_().m_7892_(state, entity.m_9236_(), portal, entity);
		assertEquals(List.of(overworld, tatooine, overworld), Stream.of(rider, traveller, returning).map(Entity::m_9236_).toList());
		// Each dimension named by a portal needs its data file.
		for (String dimension : List.of("tatooine", "endor", "hoth"))
			resource("data/starwarsgalaxy/dimension/" + dimension + ".json");
	}
}
