/*
 * Constructed by the mod loader, it takes the mod event bus from the current loading context and
 * hands it to VillagerPlusModItems.REGISTRY and VillagerPlusModTabs.REGISTRY, which act on events
 * later posted there.
 */
package net.mcreator.villagersplus;

import net.mcreator.villagersplus.init.VillagerPlusModItems;
import net.mcreator.villagersplus.init.VillagerPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("villager_plus")
public class VillagerPlusMod {
	public VillagerPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VillagerPlusModItems.REGISTRY.register(bus);
		VillagerPlusModTabs.REGISTRY.register(bus);
	}
}
