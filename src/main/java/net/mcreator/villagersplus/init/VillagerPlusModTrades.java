/*
 * Adds trades on the Forge event bus: a fixed set of wandering-trader offers and, per villager
 * profession, extra offers appended to the level-keyed trade lists the event supplies. Every offer
 * is a BasicItemListing built from a price stack, a result stack, a maximum use count, villager XP
 * and a price multiplier. Several offers take or give the mod's token, tying these trades to the
 * items registered in VillagerPlusModItems.
 */
package net.mcreator.villagersplus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagerPlusModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// One f_42787_ buys four f_42415_, usable once, giving 5 XP, with a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42787_),
				new ItemStack(Items.f_42415_, 4), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_),
				new ItemStack(Items.f_42713_), 1, 5, 0.05f));
		// Sells the villager token for 37 of f_42616_, once per trader.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 37),
				new ItemStack(VillagerPlusModItems.VILLAGER_TOKEN.get()), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each profession has its own if, and an event carries one profession, so at most one
		// block adds trades per call. get(n) picks the list for villager level n (1 to 5), and the
		// new offers sit beside the vanilla ones for that level.
		if (event.getType() == VillagerProfession.f_35599_) {
			// This offer and the next form a round trip between f_42388_ and f_42390_ at level 3;
			// the 0f multiplier keeps demand from shifting their price.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42388_), new ItemStack(Items.f_42390_), 10, 2, 0f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42390_), new ItemStack(Items.f_42388_), 10, 3, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 10),
					new ItemStack(Items.f_265918_), 10, 6, 0.1f));
			// At level 5 a token buys five f_265918_, once per restock, for 100 XP.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(VillagerPlusModItems.VILLAGER_TOKEN.get()),
							new ItemStack(Items.f_265918_, 5), 1, 100, 1f));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_), 10, 1, 0f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42391_), new ItemStack(Items.f_42388_), 10, 2, 0f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42388_), new ItemStack(Items.f_42391_), 10, 3, 0f));
			// Levels 1 to 5 form a chain where each result is the next level's price: one
			// f_265918_ from scratch takes 2 f_42418_, 14 f_42415_, 84 f_42417_, 420 f_42416_ and
			// 2100 f_42413_, far beyond the 50 uses per restock.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42413_, 5), new ItemStack(Items.f_42416_), 50, 0, 0.05f));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42416_, 5), new ItemStack(Items.f_42417_), 50, 2, 0.05f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42417_, 6), new ItemStack(Items.f_42415_), 50, 3, 0.05f));
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Items.f_42415_, 7), new ItemStack(Items.f_42418_), 50, 5, 0.05f));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42418_, 2), new ItemStack(Items.f_265918_), 50, 8, 0.05f));
			// Here the token is already accepted at level 1, for the SWORDSMITHS_MASTERPEICE item.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(VillagerPlusModItems.VILLAGER_TOKEN.get()),
							new ItemStack(VillagerPlusModItems.SWORDSMITHS_MASTERPEICE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42415_, 5), 15, 4, 0.05f));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(Items.f_42464_), 10, 6, 0.05f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(Items.f_42465_), 10, 5, 0.05f));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(Items.f_42466_), 10, 5, 0.05f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(Items.f_42467_), 10, 5, 0.05f));
			// Same token trade as the level-5 one above, but at level 4, four f_265918_ per token,
			// ten uses and a fixed 0f multiplier.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(VillagerPlusModItems.VILLAGER_TOKEN.get()),
							new ItemStack(Items.f_265918_, 4), 10, 100, 0f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// The f_42580_ sold at level 2 below (10 for 3 f_42616_) is spent here, 5 per trade,
			// so one level-2 purchase covers two of these.
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Items.f_42580_, 5), new ItemStack(Items.f_42677_, 3), 10, 5, 0.05f));
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42436_), 10, 5, 0.05f));
			// Consumes 30 f_42436_, which the level-4 offer above sells for 10 f_42616_ each, so
			// one f_42437_ costs 300 f_42616_ through this villager.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42436_, 30), new ItemStack(Items.f_42437_), 10, 5, 0.05f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42502_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(Items.f_42580_, 10), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Offers here sell bulk stacks of up to 9 items for 3 or 4 f_42616_; three of them
			// allow 50 uses per restock instead of 10.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(Items.f_42533_, 3), 50, 5, 0.05f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42404_, 9), 50, 5, 0.05f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42577_, 8), 50, 5, 0.05f));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42578_, 5), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
					new ItemStack(Items.f_271133_, 4), 10, 5, 0.05f));
			// A token buys the FARMERS_DELIGHT hoe at level 1.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(VillagerPlusModItems.VILLAGER_TOKEN.get()),
							new ItemStack(VillagerPlusModItems.FARMERS_DELIGHT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
					new ItemStack(Items.f_42614_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// All four offers are straight purchases with f_42616_, priced from 11 to 29 and
			// spread over levels 1, 3 and 5.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42390_), 10, 5, 0.05f));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 29), new ItemStack(Items.f_42395_), 10, 5, 0.05f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(Items.f_42391_), 10, 5, 0.05f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(Items.f_42396_), 10, 5, 0.05f));
		}
	}
}
