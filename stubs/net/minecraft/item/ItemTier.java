// Stand-in for the game's class.
package net.minecraft.item;

public enum ItemTier {
	/**
	 * Only durability and attack bonus of the game's tier stats.
	 */
	WOOD(59, 0), STONE(131, 1), IRON(250, 2), DIAMOND(1561, 3), GOLD(32, 0), NETHERITE(2031, 4);

	private final int uses;
	private final float attackDamage;

	ItemTier(int uses, float attackDamage) {
		this.uses = uses;
		this.attackDamage = attackDamage;
	}

	public int func_200926_a() {
		return uses;
	}

	public float func_200929_c() {
		return attackDamage;
	}
}
