/*
 * Adds six first-level trades to the villager profession whose id is janecek:luckytrader, each
 * giving a valuable in exchange for dirt. Each offer sits behind its own identical profession
 * check. The handler therefore appends nothing for other professions and all six offers, in
 * written order, for this one.
 */
package net.mcreator.janecek.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class JanecekModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create interns keys, so the newly built key is the same instance as the
		// event's key and == matches.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("janecek:luckytrader"))) {
			// BasicItemListing takes the price, the result, 10000 uses before the offer locks, 5
			// villager experience per trade, and a price multiplier of 0, so demand and reputation
			// never change the cost. get(1) is the novice-level list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.DIAMOND, 2), 10000, 5, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("janecek:luckytrader"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.NETHERITE_INGOT), 10000, 5, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("janecek:luckytrader"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.IRON_INGOT, 4), 10000, 5, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("janecek:luckytrader"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.GOLD_INGOT, 8), 10000, 5, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("janecek:luckytrader"))) {
			// Only this trade costs a full stack: 64 dirt for one beacon. Every other offer takes
			// a single dirt.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT, 64), new ItemStack(Blocks.BEACON), 10000, 5, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("janecek:luckytrader"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.EMERALD, 5), 10000, 5, 0f));
		}
	}
}
