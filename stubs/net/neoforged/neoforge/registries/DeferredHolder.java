package net.neoforged.neoforge.registries;

// Stand-in for NeoForge.
import java.util.Objects;

public class DeferredHolder<R, T extends R> {
	Object value;
	/**
	 * Returns only a preset value and never resolves it from a registry.
	 */
	public T get() { return (T) Objects.requireNonNull(value); }
}
