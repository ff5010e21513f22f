// Stand-in for Minecraft's sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		// Stores modifiers only; Minecraft also builds attack attributes from them.
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
