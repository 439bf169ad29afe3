package net.minecraft.resources;

// Stand-in for Minecraft.
public class ResourceLocation {
	/**
	 * No validation here, unlike Minecraft's parse.
	 */
	public static Object parse(String id) { return id; }
}
