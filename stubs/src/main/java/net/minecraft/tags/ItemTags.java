// Stand-in for Minecraft's item tags: a tag key is the tag's name.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	public static ResourceLocation create(ResourceLocation name) {
		return name;
	}
}
