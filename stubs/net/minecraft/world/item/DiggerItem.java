// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * This takes no mineable-block tag, unlike Minecraft's DiggerItem.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) { super(tier, attackDamage, attackSpeed, properties); }
}
