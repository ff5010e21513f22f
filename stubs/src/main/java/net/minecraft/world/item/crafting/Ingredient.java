// Stand-in for Minecraft's ingredient: the items of a tag.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public record Ingredient(ResourceLocation tag) {
	public static Ingredient m_204132_(ResourceLocation tag) {
		return new Ingredient(tag);
	}
}
