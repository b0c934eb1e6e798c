/*
 * Single-stack gun: right-clicking fires a ShotEntity with power 1.5 and damage 5. Ammunition is
 * taken from the first blaster shot stack in the main inventory list.
 */
package net.mcreator.starwarsgalaxy.item;

import net.mcreator.starwarsgalaxy.entity.ShotEntity;
import net.mcreator.starwarsgalaxy.init.StarwarsgalaxyModItems;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ManalorianRifleItem extends Item {
	public ManalorianRifleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Each shot uses a blaster shot, except in creative mode.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		// Searches the main inventory list in order and takes the first blaster shot stack; with
		// none found, the empty stack means no ammunition.
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(slot -> slot.m_41720_() == StarwarsgalaxyModItems.BLASTER_SHOT.get()).findFirst().orElse(ItemStack.f_41583_);
		if (!creative && ammo.m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		// Only the server spawns the shot and removes ammunition; the client side still returns
		// success.
		if (!world.m_5776_()) {
			ShotEntity.shoot(world, entity, 1.5f, 5);
			if (!creative)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
