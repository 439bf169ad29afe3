package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class Blocks {
	/**
	 * Strings here, not Minecraft's Block instances.
	 */
	public static final Object DIRT = "dirt", BEACON = "beacon";
}
