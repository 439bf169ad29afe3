/*
 * JUnit tests that load the mod once through Main and then check three results of its event
 * listeners: the functional blocks tab contents, a trade of the luckytrader profession, and the
 * render layers set during client setup.
 */
package net.mcreator.janecek;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.mcreator.janecek.init.JanecekModFluids;
import net.mcreator.janecek.init.JanecekModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.BasicItemListing;
import org.junit.BeforeClass;
import org.junit.Test;

public class JanecekModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the whole class; a second load would register the listeners again and add
		// every tab entry and trade twice.
		Main.load();
	}

	@Test
	public void functionalBlocksTabGetsDirteronSharpAndGlue() {
		// List equality also checks order, so the listener must add these three items in exactly
		// this sequence.
		assertEquals(List.of(JanecekModItems.DIRTERON.get(), JanecekModItems.SHARPOFDIRTEON.get(), JanecekModItems.GLUE.get()), Main.tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
	}

	@Test
	public void luckyTraderSellsBeaconForStackOfDirt() {
		// get(4) is the fifth level-1 trade the listeners add; the comparison works because
		// ItemStack and BasicItemListing are compared by their values.
		assertEquals(new BasicItemListing(new ItemStack(Blocks.DIRT, 64), new ItemStack(Blocks.BEACON), 10000, 5, 0f), Main.trades().get(4));
	}

	@Test
	public void bothFluidFormsAreTranslucent() {
		// The whole map is compared, so setting a render layer on any other fluid during setup
		// makes this fail.
		assertEquals(Map.of(JanecekModFluids.DIRTEONWPLYNIE.get(), ChunkSectionLayer.TRANSLUCENT, JanecekModFluids.FLOWING_DIRTEONWPLYNIE.get(), ChunkSectionLayer.TRANSLUCENT), ItemBlockRenderTypes.LAYERS);
	}
}
