// Stand-in for Minecraft's items, registered as minecraft:<field>.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_265918_ = item("f_265918_"),
			f_271133_ = item("f_271133_"), f_42388_ = item("f_42388_"), f_42390_ = item("f_42390_"), f_42391_ = item("f_42391_"),
			f_42395_ = item("f_42395_"), f_42396_ = item("f_42396_"), f_42404_ = item("f_42404_"), f_42411_ = item("f_42411_"),
			f_42413_ = item("f_42413_"), f_42415_ = item("f_42415_"), f_42416_ = item("f_42416_"), f_42417_ = item("f_42417_"),
			f_42418_ = item("f_42418_"), f_42436_ = item("f_42436_"), f_42437_ = item("f_42437_"), f_42464_ = item("f_42464_"),
			f_42465_ = item("f_42465_"), f_42466_ = item("f_42466_"), f_42467_ = item("f_42467_"), f_42502_ = item("f_42502_"),
			f_42533_ = item("f_42533_"), f_42577_ = item("f_42577_"), f_42578_ = item("f_42578_"), f_42580_ = item("f_42580_"),
			f_42614_ = item("f_42614_"), f_42616_ = item("f_42616_"), f_42677_ = item("f_42677_"), f_42713_ = item("f_42713_"),
			f_42717_ = item("f_42717_"), f_42787_ = item("f_42787_");

	/**
	 * Each entry is a plain Item keyed by its field name, unlike Minecraft, which uses game names
	 * and specific item classes.
	 */
	public static Item item(String field) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft:" + field), item);
		return item;
	}
}
