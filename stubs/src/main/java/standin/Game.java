// Stand-in launcher: loads a mod as Forge would and prints what a player would meet.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static List<String> run(Path jarOrClassFolder) throws Exception {
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		Path root = Files.isDirectory(jarOrClassFolder) ? jarOrClassFolder
				: FileSystems.newFileSystem(jarOrClassFolder).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { jarOrClassFolder.toUri().toURL() }, Game.class.getClassLoader());
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		// Posts a single RegisterEvent, unlike Forge, which posts one for each registry.
		modBus.post(new RegisterEvent());
		List<String> lines = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			if (!name.id().startsWith("minecraft:"))
				lines.add("item " + name + ": fire resistant " + item.properties.fireResistant + ", rarity " + item.properties.rarity
						+ (item instanceof TieredItem tool
								? ", tier (uses, speed, damage bonus, level, enchantment value, repair) " + List.of(tool.tier.m_6609_(),
										tool.tier.m_6624_(), tool.tier.m_6631_(), tool.tier.m_6604_(), tool.tier.m_6601_(),
										tool.tier.m_6282_()) + ", modifiers " + tool.attackDamageModifier + " " + tool.attackSpeedModifier
								: ", stacks to " + item.properties.maxStackSize));
		});
		// Only these three tabs are built, unlike Minecraft, which builds every creative tab.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			lines.add("tab " + tab + " adds " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries());
		for (VillagerProfession profession : VillagerProfession.values())
			forgeBus.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, listings) -> listings
					.forEach(listing -> lines.add("villager minecraft:" + profession + " level " + level + ": " + listing)));
		forgeBus.post(new WandererTradesEvent()).getGenericTrades().forEach(listing -> lines.add("wandering trader: " + listing));
		return lines;
	}

	public static void main(String[] args) throws Exception {
		run(Path.of(args[0])).forEach(System.out::println);
	}
}
