// Stand-in for Minecraft's hoe.
package net.minecraft.world.item;

/**
 * Extends TieredItem directly; Minecraft's HoeItem is a DiggerItem.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
