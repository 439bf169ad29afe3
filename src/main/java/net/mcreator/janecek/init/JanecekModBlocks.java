/*
 * Declares the mod's one block, dirteron, in a deferred register for blocks; the holder stays
 * empty until the block registration event runs the factory with default properties.
 */
package net.mcreator.janecek.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JanecekModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("janecek");
	public static final DeferredHolder<Block, Block> DIRTERON = REGISTRY.registerBlock("dirteron", Block::new, Block.Properties.of());
}
