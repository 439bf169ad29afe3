/*
 * Registers the source and flowing forms of one fluid in the vanilla fluid registry under the
 * janecek namespace. On the client, it marks both forms for translucent chunk rendering. The
 * holders are read only during client setup, which runs after the registries are filled, so get()
 * there finds bound values.
 */
package net.mcreator.janecek.init;

import net.mcreator.janecek.fluid.DIRTEONWPLYNIEFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JanecekModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "janecek");
	/**
	 * The source and flowing forms are separate registry entries with distinct ids, so each needs
	 * its own render-layer call below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DIRTEONWPLYNIE = REGISTRY.register("dirteonwplynie", () -> new DIRTEONWPLYNIEFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DIRTEONWPLYNIE = REGISTRY.register("flowing_dirteonwplynie", () -> new DIRTEONWPLYNIEFluid.Flowing());

	/**
	 * Subscribed only on the physical client, because render layers exist only there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(DIRTEONWPLYNIE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIRTEONWPLYNIE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
