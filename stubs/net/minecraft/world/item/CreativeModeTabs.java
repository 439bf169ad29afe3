package net.minecraft.world.item;

// Stand-in for Minecraft.
public class CreativeModeTabs {
	/**
	 * Strings here, not Minecraft's tab keys.
	 */
	public static final Object NATURAL_BLOCKS = "natural_blocks", FUNCTIONAL_BLOCKS = "functional_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities", INGREDIENTS = "ingredients";
}
