/*
 * Places existing mod blocks and items into vanilla creative tabs. It reacts to each tab's
 * contents-building event, matches the tab key, and appends entries in the order written.
 */
package net.mcreator.janecek.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JanecekModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "janecek");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch matches one vanilla key. Any tab not listed
		// falls through every branch and gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// DIRTERON is held as a block, so its item form is passed through asItem().
			tabData.accept(JanecekModBlocks.DIRTERON.get().asItem());
			tabData.accept(JanecekModItems.SHARPOFDIRTEON.get());
			tabData.accept(JanecekModItems.GLUE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(JanecekModItems.PASTA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(JanecekModItems.DIRTEONWPLYNIE_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(JanecekModItems.DIRTEONN.get());
		}
	}
}
