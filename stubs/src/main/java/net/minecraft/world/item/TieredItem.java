// Stand-in for Minecraft's tool: its tier and modifiers.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final int attackDamageModifier;
	public final float attackSpeedModifier;

	public TieredItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		// Ignores the tier's uses for durability, unlike Minecraft.
		super(properties);
		this.tier = tier;
		this.attackDamageModifier = attackDamageModifier;
		this.attackSpeedModifier = attackSpeedModifier;
	}
}
