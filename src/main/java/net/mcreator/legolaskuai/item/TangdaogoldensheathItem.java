/*
 * Inert item with default properties.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class TangdaogoldensheathItem extends Item {
	public TangdaogoldensheathItem() {
		super(new Item.Properties());
	}
}
