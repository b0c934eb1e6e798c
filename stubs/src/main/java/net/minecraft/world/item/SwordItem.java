// Host stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float damage;
	public SwordItem(Tiers tier, int damage, float speed, Properties properties) {
		super(properties);
		this.damage = damage + tier.bonus;
	}
	public float m_43299_() { return damage; }
}
