/*
 * Record equality here; Minecraft's ItemStack compares by identity.
 */
package net.minecraft.world.item;

// Stand-in for Minecraft.
public record ItemStack(Object item, int count) {
	public ItemStack(Object item) { this(item, 1); }
}
