// Stand-in for Minecraft's blocks, each as its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Blocks {
	public static final Item f_50090_ = Items.item("f_50090_");
}
