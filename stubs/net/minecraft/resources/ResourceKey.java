package net.minecraft.resources;

// Stand-in for Minecraft.
public class ResourceKey {
	/**
	 * Returns an interned string, not a ResourceKey.
	 */
	public static Object create(Object registry, Object location) { return (registry + "/" + location).intern(); }
}
