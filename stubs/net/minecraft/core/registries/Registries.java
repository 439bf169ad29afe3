package net.minecraft.core.registries;

// Stand-in for Minecraft.
public class Registries {
	/**
	 * Strings here, not Minecraft's resource keys.
	 */
	public static final Object CREATIVE_MODE_TAB = "creative_mode_tab", VILLAGER_PROFESSION = "villager_profession";
}
