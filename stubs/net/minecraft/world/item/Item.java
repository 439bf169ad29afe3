package net.minecraft.world.item;

// Stand-in for Minecraft.
public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}
	public boolean isFoil(ItemStack itemstack) { return false; }

	public static class Properties {
		public Properties stacksTo(int max) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties craftRemainder(Object item) { return this; }
	}
}
