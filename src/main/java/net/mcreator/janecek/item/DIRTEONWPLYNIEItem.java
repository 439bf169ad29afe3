/*
 * Bucket item that holds the mod's source fluid. It leaves an empty bucket behind when used in
 * crafting and stacks to one.
 */
package net.mcreator.janecek.item;

import net.mcreator.janecek.init.JanecekModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DIRTEONWPLYNIEItem extends BucketItem {
	public DIRTEONWPLYNIEItem(Item.Properties properties) {
		// get() needs the fluid registry filled before this item is constructed.
		super(JanecekModFluids.DIRTEONWPLYNIE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
