// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> {
	public final Class<T> target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> target, boolean mustSee) { this.target = target; }
}
