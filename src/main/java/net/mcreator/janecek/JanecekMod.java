/*
 * Mod entry point: the constructor hands each deferred register the mod event bus. Each register
 * then adds the entries declared in its class when the registration event for its own registry is
 * posted.
 */
package net.mcreator.janecek;

import net.mcreator.janecek.init.JanecekModBlocks;
import net.mcreator.janecek.init.JanecekModFluidTypes;
import net.mcreator.janecek.init.JanecekModFluids;
import net.mcreator.janecek.init.JanecekModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("janecek")
public class JanecekMod {
	public JanecekMod(IEventBus modEventBus) {
		JanecekModBlocks.REGISTRY.register(modEventBus);
		JanecekModItems.REGISTRY.register(modEventBus);
		JanecekModFluids.REGISTRY.register(modEventBus);
		JanecekModFluidTypes.REGISTRY.register(modEventBus);
	}
}
