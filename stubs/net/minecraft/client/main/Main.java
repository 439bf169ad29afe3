/*
 * Unlike Minecraft's client Main, which launches the game, this one only wires the mod to its own
 * event bus and posts registration, setup, tab and trade events.
 */
package net.minecraft.client.main;

// Stand-in for Minecraft.
import java.util.List;
import net.mcreator.janecek.JanecekMod;
import net.mcreator.janecek.init.JanecekModFluids;
import net.mcreator.janecek.init.JanecekModTabs;
import net.mcreator.janecek.init.JanecekModTrades;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus BUS = BusBuilder.builder().build();

	public static void load() {
		new JanecekMod(BUS);
		BUS.register(JanecekModTabs.class);
		BUS.register(JanecekModTrades.class);
		BUS.register(JanecekModFluids.FluidsClientSideHandler.class);
		List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM).forEach(registry -> BUS.post(new RegisterEvent(registry)));
		BUS.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (Object tab : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			System.out.println(tab + ": " + tab(tab));
		}
		System.out.println(trades());
	}

	public static List<Object> tab(Object tab) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	public static List<Object> trades() {
		return BUS.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("janecek:luckytrader")))).getTrades().get(1);
	}
}
