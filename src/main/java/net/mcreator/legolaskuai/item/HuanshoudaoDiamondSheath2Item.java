/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class HuanshoudaoDiamondSheath2Item extends Item {
	public HuanshoudaoDiamondSheath2Item() {
		super(new Item.Properties());
	}
}
