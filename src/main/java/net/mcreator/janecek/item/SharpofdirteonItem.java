/*
 * Rare, fire-resistant item, so its dropped entity survives fire and lava. It always shows the
 * enchantment glint.
 */
package net.mcreator.janecek.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SharpofdirteonItem extends Item {
	public SharpofdirteonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	/**
	 * Returning true unconditionally gives every stack the glint, even without enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
