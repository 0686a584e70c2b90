/*
 * Default-property item with no behaviour of its own.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class TangdaodiamondChangeSheathItem extends Item {
	public TangdaodiamondChangeSheathItem() {
		super(new Item.Properties());
	}
}
