package net.neoforged.fml.event.lifecycle;

// Stand-in for NeoForge.
import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
