/*
 * Hostile humanoid mob that hunts players it can see and turns on anything that hurts it, fighting
 * in melee. It has the same movement goals as Darth Vader but another target goal, spawn check and
 * attribute set. The packet constructor rebuilds it from a spawn message using the registered
 * type.
 */
package net.mcreator.starwarsgalaxy.entity;

import net.mcreator.starwarsgalaxy.init.StarwarsgalaxyModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MandalorianDinDjarinEntity extends Monster {
	public MandalorianDinDjarinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarwarsgalaxyModEntities.MANDALORIAN_DIN_DJARIN.get(), world);
	}

	public MandalorianDinDjarinEntity(EntityType<MandalorianDinDjarinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at 1.2 times speed outranks strolling and drops a target that goes out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation has priority 1, so a mob that hurts it is chased even while a player is
		// near.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Hunts the nearest player, and true means only a player it can see.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// Same ground placement as Darth Vader, but Monster's spawn check instead of Mob's.
		SpawnPlacements.m_21754_(StarwarsgalaxyModEntities.MANDALORIAN_DIN_DJARIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 60 and attack damage 8, built on Monster's base attribute set.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 8);
	}
}
