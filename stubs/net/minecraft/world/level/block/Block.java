package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class Block {
	public Object item;
	public Block(Properties properties) {}
	/**
	 * Null without a BlockItem; Minecraft returns air.
	 */
	public Object asItem() { return item; }

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
