// Game stand-in.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Drops damage and speed, unlike the game's axe.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
