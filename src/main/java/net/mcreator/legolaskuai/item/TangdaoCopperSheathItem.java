/*
 * Default-property item with no behaviour of its own.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class TangdaoCopperSheathItem extends Item {
	public TangdaoCopperSheathItem() {
		super(new Item.Properties());
	}
}
