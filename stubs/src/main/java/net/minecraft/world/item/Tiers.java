// Host stand-in.
package net.minecraft.world.item;

public enum Tiers {
	IRON(2), DIAMOND(3), NETHERITE(4);
	final int bonus;
	Tiers(int bonus) { this.bonus = bonus; }
}
