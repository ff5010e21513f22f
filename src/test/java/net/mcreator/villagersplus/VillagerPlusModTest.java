/*
 * JUnit tests that run the compiled mod in target/classes through standin.Game once and then check
 * the lines it printed: item names and asset files, creative tab contents, trades per villager
 * profession and level, wandering trader trades, and item properties. load must finish before any
 * test, because every test reads the shared lines list. The asset test also reads the lang, model
 * and texture files under target/classes directly, so those resources must be built there.
 */
package net.mcreator.villagersplus;

import static net.mcreator.villagersplus.init.VillagerPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class VillagerPlusModTest {
	static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		lines = Game.run(Path.of("target/classes"));
	}

	/**
	 * Keeps matching lines in the launcher's output order, so assertions on lists also fix the
	 * order, such as the launcher's fixed tab order.
	 */
	static List<String> starting(String prefix) {
		return lines.stream().filter(line -> line.startsWith(prefix)).toList();
	}

	@Test
	void modRegistersItsThreeItemsWithNameModelAndTexture() throws Exception {
		List<String> names = List.of("villager_token", "farmers_delight", "swordsmiths_masterpeice");
		// Item toString gives the registry name, so this fails if any RegistryObject was not
		// filled when the register event fired.
		assertEquals(names.stream().map(name -> "villager_plus:" + name).toList(), List.of(VILLAGER_TOKEN.get().toString(),
				FARMERS_DELIGHT.get().toString(), SWORDSMITHS_MASTERPEICE.get().toString()));
		Path assets = Path.of("target/classes/assets/villager_plus");
		String lang = Files.readString(assets.resolve("lang/en_us.json"));
		// Each item needs a lang key, an item model pointing at its own texture, and that
		// texture's png.
		for (String name : names)
			assertTrue(lang.contains("\"item.villager_plus." + name + "\"")
					&& Files.readString(assets.resolve("models/item/" + name + ".json")).contains("\"villager_plus:item/" + name + "\"")
					&& Files.exists(assets.resolve("textures/item/" + name + ".png")), name);
	}

	@Test
	void eachItemJoinsOneTab() {
		assertEquals(List.of("tab minecraft:f_256797_ adds [villager_plus:swordsmiths_masterpeice]",
				"tab minecraft:f_256968_ adds [villager_plus:villager_token]", "tab minecraft:f_256869_ adds [villager_plus:farmers_delight]"),
				starting("tab "));
	}

	@Test
	void eachProfessionGetsOnlyItsOwnTrades() {
		StringBuilder counts = new StringBuilder();
		// Appends one digit per profession and level 1 to 5, so for f_35599_ the group 22522 means
		// 2, 2, 5, 2 and 2 trades; a count of 10 or more would add two digits and shift every
		// later group.
		for (String profession : List.of("f_35599_", "f_35586_", "f_35587_", "f_35590_", "f_35594_", "f_35598_"))
			for (int level = 1; level <= 5; level++)
				counts.append(starting("villager minecraft:" + profession + " level " + level).size());
		assertEquals("22522 12120 11021 42000 10000 20101".replace(" ", ""), counts.toString());
		assertTrue(lines.contains("villager minecraft:f_35599_ level 1: 1 villager_plus:villager_token for 1 "
				+ "villager_plus:swordsmiths_masterpeice, 10 uses, 5 xp, multiplier 0.05"));
	}

	@Test
	void conversionLadderCostsAsItsCommentSays() {
		List<Integer> costs = new ArrayList<>();
		String wanted = "minecraft:f_265918_";
		// Walks from level 5 down to level 1, each step finding the trade that gives one of the
		// wanted item with 50 uses, multiplying the running cost by its price count and then
		// wanting that price item instead.
		for (int level = 5, cost = 1; level >= 1; level--) {
			// find takes the first match in the whole output joined by newlines, and the item name
			// is the first run of non-space characters after the count.
			Matcher step = Pattern.compile("f_35599_ level " + level + ": (\\d+) (\\S+) for 1 " + wanted + ", 50 uses")
					.matcher(String.join("\n", lines));
			assertTrue(step.find(), "level " + level);
			costs.add(cost *= Integer.parseInt(step.group(1)));
			wanted = step.group(2);
		}
		// The expected costs imply price counts of 2, 7, 6, 5 and 5 for levels 5 to 1, since 2,
		// 14/2, 84/14, 420/84 and 2100/420; so 2100 of the level 1 price item end in one
		// minecraft:f_265918_.
		assertEquals(List.of(2, 14, 84, 420, 2100), costs);
	}

	@Test
	void wanderingTraderSellsTheToken() {
		List<String> trades = starting("wandering trader: ");
		// Three generic trades are expected, and the token trade must be the third, since lines
		// keep the order in which listeners added them.
		assertEquals(3, trades.size());
		assertTrue(trades.get(2).startsWith("wandering trader: 37 minecraft:f_42616_ for 1 villager_plus:villager_token, "));
	}

	@Test
	void itemsCarryTheirProperties() {
		// The bracketed values follow the launcher's order of tier getters, with 0 -2.0 and 3 -2.4
		// as each item's damage and speed modifiers.
		String tier = "tier (uses, speed, damage bonus, level, enchantment value, repair) [100055, 10.0, 4.0, 20, 20, "
				+ "Ingredient[tag=minecraft:dirt]], modifiers ";
		assertEquals(List.of("item villager_plus:villager_token: fire resistant true, rarity EPIC, stacks to 64",
				"item villager_plus:farmers_delight: fire resistant true, rarity COMMON, " + tier + "0 -2.0",
				"item villager_plus:swordsmiths_masterpeice: fire resistant true, rarity COMMON, " + tier + "3 -2.4"),
				starting("item "));
	}
}
