package net.neoforged.neoforge.registries;

// Stand-in for NeoForge.
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final Object key;
	public RegisterEvent(Object key) { this.key = key; }
}
