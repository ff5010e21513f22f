/*
 * Plain item given EPIC rarity, used as currency in the mod's villager trades.
 */
package net.mcreator.villagersplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VillagerTokenItem extends Item {
	public VillagerTokenItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
