/*
 * Defines a hoe whose tier is an anonymous Tier returning fixed constants, passed with an attack
 * damage modifier of 0 and an attack speed modifier of -2f.
 */
package net.mcreator.villagersplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FarmersDelightItem extends HoeItem {
	public FarmersDelightItem() {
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
				// The repair ingredient comes from the minecraft:dirt item tag rather than a
				// single item.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:dirt")));
			}
		}, 0, -2f, new Item.Properties().m_41486_());
	}
}
