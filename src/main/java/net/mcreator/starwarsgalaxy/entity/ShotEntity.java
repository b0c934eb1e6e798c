/*
 * Arrow-like projectile fired by the rifle, drawn as a blaster shot item and yielding one when
 * picked up. shoot builds it with the shooter as owner, aims it along the shooter's look vector,
 * sets its damage and adds it to the level. The packet constructor rebuilds it on the client from
 * a spawn message.
 */
package net.mcreator.starwarsgalaxy.entity;

import net.mcreator.starwarsgalaxy.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ShotEntity extends AbstractArrow implements ItemSupplier {
	public ShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarwarsgalaxyModEntities.SHOT.get(), world);
	}

	public ShotEntity(EntityType<? extends ShotEntity> type, Level world) {
		super(type, world);
	}

	public ShotEntity(EntityType<? extends ShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on every call, so callers never share one.
		return new ItemStack(StarwarsgalaxyModItems.BLASTER_SHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking up the shot yields the same item it is drawn as.
		return m_7846_();
	}

	/**
	 * Sends a shot along the shooter's look direction at twice the power.
	 */
	public static ShotEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		// The owner constructor places the shot near the shooter's eyes and records the shooter as
		// its owner.
		ShotEntity shot = new ShotEntity(StarwarsgalaxyModEntities.SHOT.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Zero inaccuracy; the rifle's power 1.5 gives speed 3. The direction is normalized, so a
		// look of (0, 1, 1) gives equal y and z motion and none on x.
		shot.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Base damage; the damage on a hit also grows with the shot's speed.
		shot.m_36781_(damage);
		// Without this the shot exists only as an object and never flies.
		world.m_7967_(shot);
		return shot;
	}
}
