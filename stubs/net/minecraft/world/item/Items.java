package net.minecraft.world.item;

// Stand-in for Minecraft.
public class Items {
	/**
	 * Strings here, not Minecraft's Item instances.
	 */
	public static final Object BUCKET = "bucket", DIAMOND = "diamond", NETHERITE_INGOT = "netherite_ingot", IRON_INGOT = "iron_ingot", GOLD_INGOT = "gold_ingot", EMERALD = "emerald";
}
