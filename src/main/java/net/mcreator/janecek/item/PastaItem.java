/*
 * Plain item whose only setting is a stack limit of ten.
 */
package net.mcreator.janecek.item;

import net.minecraft.world.item.Item;

public class PastaItem extends Item {
	public PastaItem(Item.Properties properties) {
		super(properties.stacksTo(10));
	}
}
