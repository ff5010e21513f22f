// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Tab keys are plain names here, unlike Minecraft's resource keys.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft:f_256797_"),
			f_256968_ = new ResourceLocation("minecraft:f_256968_"), f_256869_ = new ResourceLocation("minecraft:f_256869_");
}
