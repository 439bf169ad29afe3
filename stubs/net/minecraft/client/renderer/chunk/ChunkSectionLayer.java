package net.minecraft.client.renderer.chunk;

// Stand-in for Minecraft.
public enum ChunkSectionLayer {
	/**
	 * Minecraft also has solid and cutout layers.
	 */
	TRANSLUCENT
}
