/*
 * Declares the mod's three items on a deferred item register in the villager_plus namespace. Each
 * entry holds a supplier that builds the item only when the register fills the item registry, so
 * get() on these fields works only after registration, which the tab and trade listeners rely on.
 */
package net.mcreator.villagersplus.init;

import net.mcreator.villagersplus.item.FarmersDelightItem;
import net.mcreator.villagersplus.item.SwordsmithsMasterpeiceItem;
import net.mcreator.villagersplus.item.VillagerTokenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "villager_plus");
	public static final RegistryObject<Item> VILLAGER_TOKEN = REGISTRY.register("villager_token",
			() -> new VillagerTokenItem());
	public static final RegistryObject<Item> FARMERS_DELIGHT = REGISTRY.register("farmers_delight",
			() -> new FarmersDelightItem());
	public static final RegistryObject<Item> SWORDSMITHS_MASTERPEICE = REGISTRY.register("swordsmiths_masterpeice",
			() -> new SwordsmithsMasterpeiceItem());

}
