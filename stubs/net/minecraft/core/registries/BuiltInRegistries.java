package net.minecraft.core.registries;

// Stand-in for Minecraft.
public class BuiltInRegistries {
	/**
	 * Strings here, not Minecraft's registry objects.
	 */
	public static final Object FLUID = "fluid", BLOCK = "block", ITEM = "item";
}
