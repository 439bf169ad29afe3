/*
 * Declares the mod's items in a deferred register for items. Each factory runs only when the item
 * registration event is handled, and the holders return the built items after that. The block item
 * and the bucket tie this class to the block and fluid declarations.
 */
package net.mcreator.janecek.init;

import net.mcreator.janecek.item.DIRTEONWPLYNIEItem;
import net.mcreator.janecek.item.GlueItem;
import net.mcreator.janecek.item.PastaItem;
import net.mcreator.janecek.item.SharpofdirteonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JanecekModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("janecek");
	/**
	 * JanecekModBlocks.DIRTERON.get() is called inside the factory, so the block registration
	 * event must be handled before the item one; if it is not, the block holder is still empty and
	 * get() fails.
	 */
	public static final DeferredHolder<Item, Item> DIRTERON = REGISTRY.registerItem("dirteron", properties -> new BlockItem(JanecekModBlocks.DIRTERON.get(), properties));
	public static final DeferredHolder<Item, Item> SHARPOFDIRTEON = REGISTRY.registerItem("sharpofdirteon", SharpofdirteonItem::new);
	public static final DeferredHolder<Item, Item> GLUE = REGISTRY.registerItem("glue", GlueItem::new);
	public static final DeferredHolder<Item, Item> PASTA = REGISTRY.registerItem("pasta", PastaItem::new);
	/**
	 * The fluid's Properties point at this holder as its bucket, so the fluid and this item must
	 * share this exact entry.
	 */
	public static final DeferredHolder<Item, Item> DIRTEONWPLYNIE_BUCKET = REGISTRY.registerItem("dirteonwplynie_bucket", DIRTEONWPLYNIEItem::new);
	public static final DeferredHolder<Item, Item> DIRTEONN = REGISTRY.registerItem("dirteonn", Item::new);
}
