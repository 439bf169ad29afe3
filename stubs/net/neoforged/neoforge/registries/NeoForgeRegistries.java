package net.neoforged.neoforge.registries;

// Stand-in for NeoForge.
public class NeoForgeRegistries {
	/**
	 * A string, not NeoForge's registry.
	 */
	public static final Object FLUID_TYPES = "fluid_type";
}
