package net.minecraft.world.item;

// Stand-in for Minecraft.
public class BucketItem extends Item {
	/**
	 * The fluid is ignored; Minecraft's BucketItem keeps it.
	 */
	public BucketItem(Object fluid, Properties properties) { super(properties); }
}
