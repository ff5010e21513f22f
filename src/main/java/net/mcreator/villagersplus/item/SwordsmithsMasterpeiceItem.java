/*
 * Defines a fire-resistant sword whose tier is an anonymous Tier of fixed values, passed to
 * SwordItem with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.villagersplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordsmithsMasterpeiceItem extends SwordItem {
	public SwordsmithsMasterpeiceItem() {
		// Tier values in order: 100055 uses, speed 10, damage bonus 4, level 20, enchantment value
		// 20, repaired with the item tag minecraft:dirt.
		super(new Tier() {
			public int m_6609_() {
				return 100055;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:dirt")));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
