// Stand-in for Forge's trade listing.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * A plain record; Forge's class also builds the villager offer.
 */
public record BasicItemListing(ItemStack price, ItemStack result, int maxUses, int xp, float priceMultiplier) {
	@Override
	public String toString() {
		return price + " for " + result + ", " + maxUses + " uses, " + xp + " xp, multiplier " + priceMultiplier;
	}
}
