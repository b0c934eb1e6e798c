/*
 * Neutral humanoid mob: it strolls at random and fights in melee only after something hurts it.
 * The packet constructor rebuilds it from a spawn message using the registered type. init gives
 * its spawn placement, and createAttributes its attribute set.
 */
package net.mcreator.starwarsgalaxy.entity;

import net.mcreator.starwarsgalaxy.init.StarwarsgalaxyModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DarthVaderEntity extends PathfinderMob {
	public DarthVaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarwarsgalaxyModEntities.DARTH_VADER.get(), world);
	}

	public DarthVaderEntity(EntityType<DarthVaderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The lower number wins: the melee attack at 1.2 times speed overrides strolling whenever
		// a target is set, and false makes it stop chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The only target source is whatever last hurt it, so it never starts a fight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	public static void init() {
		// Spawns on the ground at the motion-blocking height that ignores leaves, with Mob's own
		// spawn check.
		SpawnPlacements.m_21754_(StarwarsgalaxyModEntities.DARTH_VADER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 200 and attack damage 15; the mandalorian has the same speed but less
		// of both.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 15);
	}
}
