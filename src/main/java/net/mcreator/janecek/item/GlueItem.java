/*
 * Plain item with uncommon rarity and a stack limit of three.
 */
package net.mcreator.janecek.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlueItem extends Item {
	public GlueItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(3));
	}
}
